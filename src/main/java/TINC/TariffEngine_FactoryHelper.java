/*
 * Marshals TariffEngine_Factory references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to that interface. write puts a reference on a stream and read takes one off
 * and narrows it. insert and extract wrap both for Any values, and all of them use the TypeCode
 * that type caches.
 */
package TINC;

public abstract class TariffEngine_FactoryHelper
{
  private static String _id = "IDL:TINC/TariffEngine_Factory:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TariffEngine_Factory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEngine_Factory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; the no-argument
   * ORB.init() returns the singleton ORB, which is enough for creating TypeCodes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TariffEngine_FactoryHelper.id (), "TariffEngine_Factory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEngine_Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TariffEngine_FactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEngine_Factory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static TINC.TariffEngine_Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TariffEngine_Factory)
      return (TINC.TariffEngine_Factory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares obj's delegate, so both references reach the same remote object
      // without any new lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TariffEngine_FactoryStub stub = new _TariffEngine_FactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
