/*
 * Converts SvTVMSubVoucherType references to and from CORBA streams and Any values, and caches the
 * interface TypeCode on first use. Reading goes through narrow, which returns a typed reference or
 * throws BAD_PARAM.
 */
package TINC;

/**
 * Static marshalling helper for SvTVMSubVoucherType references; every member is static.
 */
public abstract class SvTVMSubVoucherTypeHelper
{
  private static String  _id = "IDL:TINC/SvTVMSubVoucherType:1.0";

  public static void insert (org.omg.CORBA.Any a, SvTVMSubVoucherType that)
  {
    // The reference is encoded into a scratch stream and read back, so the Any carries its own
    // encoded copy tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SvTVMSubVoucherType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SvTVMSubVoucherTypeHelper.id (), "SvTVMSubVoucherType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SvTVMSubVoucherType read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is told which stub class to build, and narrow maps a null result to null.
    return narrow (istream.read_Object (_SvTVMSubVoucherTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SvTVMSubVoucherType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SvTVMSubVoucherType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SvTVMSubVoucherType)
      return (SvTVMSubVoucherType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Only an ObjectImpl passes this cast, otherwise it throws ClassCastException. Sharing the
      // delegate keeps calls on the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SvTVMSubVoucherTypeStub stub = new _SvTVMSubVoucherTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
