/*
 * Moves VoucherTypeAttributes object references between CORBA streams and Any values, and turns
 * plain references into the typed interface. insert encodes through write and loads the Any from
 * that stream. extract and read decode a reference and pass it through narrow. The TypeCode is
 * built once, under the class lock, on the first call to type.
 */
package TINC;

public abstract class VoucherTypeAttributesHelper
{
  private static String  _id = "IDL:TINC/VoucherTypeAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.VoucherTypeAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.VoucherTypeAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.VoucherTypeAttributesHelper.id (), "VoucherTypeAttributes");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.VoucherTypeAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VoucherTypeAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.VoucherTypeAttributes value)
  {
    ostream.write_Object (value);
  }

  public static TINC.VoucherTypeAttributes narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and a reference already of this type is returned cast.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.VoucherTypeAttributes)
      return (TINC.VoucherTypeAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // The new stub takes over the delegate, so its calls go to the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VoucherTypeAttributesStub stub = new _VoucherTypeAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
