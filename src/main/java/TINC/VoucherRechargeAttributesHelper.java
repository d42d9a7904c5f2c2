/*
 * Moves VoucherRechargeAttributes object references between CORBA streams and Any values, and
 * turns plain references into the typed interface. insert encodes the reference with write, then
 * loads the Any from that encoded stream. extract and read decode a reference and pass it through
 * narrow. One TypeCode, built on the first call to type, is shared by all callers.
 */
package TINC;

public abstract class VoucherRechargeAttributesHelper
{
  private static String  _id = "IDL:TINC/VoucherRechargeAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.VoucherRechargeAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its contents from the stream just written, paired with the TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.VoucherRechargeAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The class lock makes concurrent first calls build only one TypeCode.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.VoucherRechargeAttributesHelper.id (), "VoucherRechargeAttributes");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.VoucherRechargeAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VoucherRechargeAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.VoucherRechargeAttributes value)
  {
    ostream.write_Object (value);
  }

  public static TINC.VoucherRechargeAttributes narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null, and a local instance is returned as is.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.VoucherRechargeAttributes)
      return (TINC.VoucherRechargeAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // A remote reference that passes the repository id check is wrapped in a new stub sharing
      // its delegate, so calls reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VoucherRechargeAttributesStub stub = new _VoucherRechargeAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
