/*
 * Moves TVMActivateOrderRangePSeq references in and out of Any values and CORBA streams. insert
 * and extract go through write and read. read passes each decoded reference to narrow, which
 * either casts it or wraps its delegate in a new stub. type() builds the interface TypeCode on its
 * first call and caches it for later calls.
 */
package TINC;

public abstract class TVMActivateOrderRangePSeqHelper
{
  private static String  _id = "IDL:TINC/TVMActivateOrderRangePSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMActivateOrderRangePSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets the interface TypeCode first, and then read_value loads the written reference
    // back into it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMActivateOrderRangePSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMActivateOrderRangePSeqHelper.id (), "TVMActivateOrderRangePSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMActivateOrderRangePSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMActivateOrderRangePSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMActivateOrderRangePSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMActivateOrderRangePSeq narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, an object already of this type is cast, and one that fails the remote _is_a
    // check raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMActivateOrderRangePSeq)
      return(TINC.TVMActivateOrderRangePSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMActivateOrderRangePSeqStub stub = new _TVMActivateOrderRangePSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
