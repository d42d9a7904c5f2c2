/*
 * Carries TVMCleanupVoucherPSeq references between Java objects, Any values and CORBA streams.
 * insert writes the reference into a fresh stream and reloads the Any from it. extract and read
 * decode a reference and pass it to narrow. The interface TypeCode comes from type(), which builds
 * it once and reuses it.
 */
package TINC;

public abstract class TVMCleanupVoucherPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMCleanupVoucherPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMCleanupVoucherPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value stores the written bytes in the Any under the interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMCleanupVoucherPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMCleanupVoucherPSeqHelper.id (), "TVMCleanupVoucherPSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMCleanupVoucherPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMCleanupVoucherPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCleanupVoucherPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMCleanupVoucherPSeq narrow (org.omg.CORBA.Object obj)
  {
    // A stub is made only for a reference that passes _is_a; null returns null, and an object
    // already of this type is cast.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMCleanupVoucherPSeq)
      return(TINC.TVMCleanupVoucherPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMCleanupVoucherPSeqStub stub = new _TVMCleanupVoucherPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
