/*
 * Marshals PaymentEngine references. insert and extract wrap them in a CORBA Any through write and
 * read, and read narrows what it reads. narrow accepts local implementations as they are, wraps
 * other matching objects in a stub, and rejects the rest with BAD_PARAM.
 */
package TINC;

abstract public class PaymentEngineHelper
{
  private static String  _id = "IDL:TINC/PaymentEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PaymentEngine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PaymentEngine extract (org.omg.CORBA.Any a)
  {
    // Reads the reference back out of the Any's own stream, so the result passes through narrow
    // like any other read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PaymentEngineHelper.id (), "PaymentEngine");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PaymentEngine read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PaymentEngineStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PaymentEngine value)
  {
    // value must be a CORBA Object, because it is cast before writing.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PaymentEngine narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PaymentEngine)
      return (TINC.PaymentEngine)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PaymentEngineStub stub = new _PaymentEngineStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
