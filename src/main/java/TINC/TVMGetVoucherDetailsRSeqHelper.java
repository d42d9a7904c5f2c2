/*
 * Serialises TVMGetVoucherDetailsRSeq references for CORBA. write emits the reference with
 * write_Object, and read takes one back as a _TVMGetVoucherDetailsRSeqStub and narrows it. insert
 * and extract apply the same pair to an Any. The repository id in _id is the value that both
 * type() and narrow check against.
 */
package TINC;

public abstract class TVMGetVoucherDetailsRSeqHelper
{
  private static String  _id = "IDL:TINC/TVMGetVoucherDetailsRSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetVoucherDetailsRSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetVoucherDetailsRSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call and cached in __typeCode. The method lock makes the
   * null check and the assignment one step across threads.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetVoucherDetailsRSeqHelper.id (), "TVMGetVoucherDetailsRSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetVoucherDetailsRSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMGetVoucherDetailsRSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetVoucherDetailsRSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetVoucherDetailsRSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetVoucherDetailsRSeq)
      return (TINC.TVMGetVoucherDetailsRSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // obj passed _is_a but is not the Java type, so a new stub sharing its delegate is
        // returned instead of a cast.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _TVMGetVoucherDetailsRSeqStub stub = new _TVMGetVoucherDetailsRSeqStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
