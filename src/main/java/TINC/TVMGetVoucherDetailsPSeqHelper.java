/*
 * Moves TVMGetVoucherDetailsPSeq object references between CORBA streams, Any values and typed
 * Java references. Each incoming reference goes through narrow. narrow returns null for null and
 * casts when the object already implements the interface. It throws BAD_PARAM when _is_a rejects
 * the repository id, and otherwise wraps the object's delegate in a fresh stub.
 */
package TINC;

public abstract class TVMGetVoucherDetailsPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMGetVoucherDetailsPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetVoucherDetailsPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // insert sets the Any's TypeCode and writes the reference into a stream the Any created. It
    // then loads those bytes back into the Any with read_value; extract reverses this through
    // read.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetVoucherDetailsPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetVoucherDetailsPSeqHelper.id (), "TVMGetVoucherDetailsPSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetVoucherDetailsPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMGetVoucherDetailsPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetVoucherDetailsPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetVoucherDetailsPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetVoucherDetailsPSeq)
      return (TINC.TVMGetVoucherDetailsPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _TVMGetVoucherDetailsPSeqStub stub = new _TVMGetVoucherDetailsPSeqStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
