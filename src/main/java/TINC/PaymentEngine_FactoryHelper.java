/*
 * Marshals PaymentEngine_Factory references. write sends the reference through a portable stream.
 * read gets it back and narrows it to the interface, using the factory stub class. insert and
 * extract apply the same pair to a CORBA Any, and type gives the shared interface TypeCode.
 */
package TINC;

public abstract class PaymentEngine_FactoryHelper
{
  private static String  _id = "IDL:TINC/PaymentEngine_Factory:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PaymentEngine_Factory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PaymentEngine_Factory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments is used only to build the TypeCode; the result is kept in
      // __typeCode, so this runs once.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PaymentEngine_FactoryHelper.id (), "PaymentEngine_Factory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PaymentEngine_Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference read from the stream comes back as null from narrow rather than raising an
    // error.
    return narrow (istream.read_Object (_PaymentEngine_FactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PaymentEngine_Factory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PaymentEngine_Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PaymentEngine_Factory)
      return (TINC.PaymentEngine_Factory)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PaymentEngine_FactoryStub stub = new _PaymentEngine_FactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
