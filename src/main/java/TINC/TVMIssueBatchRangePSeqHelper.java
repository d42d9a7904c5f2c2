/*
 * Converts TVMIssueBatchRangePSeq references between Java, CORBA streams and Any values. The
 * repository id in _id is used for both the cached TypeCode and the _is_a check. Each path that
 * reads a reference ends in narrow, so callers get null, the object itself, or a stub; a reference
 * of the wrong type throws BAD_PARAM.
 */
package TINC;

public abstract class TVMIssueBatchRangePSeqHelper
{
  private static String  _id = "IDL:TINC/TVMIssueBatchRangePSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMIssueBatchRangePSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMIssueBatchRangePSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Created on the first type() call and reused afterwards, so later calls return the same
        // TypeCode instance.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMIssueBatchRangePSeqHelper.id (), "TVMIssueBatchRangePSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMIssueBatchRangePSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMIssueBatchRangePSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMIssueBatchRangePSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMIssueBatchRangePSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMIssueBatchRangePSeq)
      return (TINC.TVMIssueBatchRangePSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The stub shares obj's delegate instead of copying state, so both point at the same
        // remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _TVMIssueBatchRangePSeqStub stub = new _TVMIssueBatchRangePSeqStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
