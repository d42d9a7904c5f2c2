/*
 * Converts SvTVMVoucherType references to and from CORBA streams and Any values. type() builds the
 * interface TypeCode once under the class lock. extract and read both end in narrow, so a
 * reference of another type fails with BAD_PARAM.
 */
package TINC;

/**
 * Static marshalling helper for SvTVMVoucherType references; every member is static.
 */
public abstract class SvTVMVoucherTypeHelper
{
  private static String  _id = "IDL:TINC/SvTVMVoucherType:1.0";

  public static void insert (org.omg.CORBA.Any a, SvTVMVoucherType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing and then reading back leaves the Any holding the encoded reference, tagged with the
    // interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SvTVMVoucherType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SvTVMVoucherTypeHelper.id (), "SvTVMVoucherType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SvTVMVoucherType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SvTVMVoucherTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SvTVMVoucherType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SvTVMVoucherType narrow (org.omg.CORBA.Object obj)
  {
    // null passes through, and an object already of this Java type is returned without any remote
    // check.
    if (obj == null)
      return null;
    else if (obj instanceof SvTVMVoucherType)
      return (SvTVMVoucherType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A fresh stub shares the delegate of obj and so reaches the same remote object. An obj that
      // is not an ObjectImpl throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SvTVMVoucherTypeStub stub = new _SvTVMVoucherTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
