/*
 * Marshals TariffEngine references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to TariffEngine. read hands the stream's object to narrow, insert and extract
 * reuse write and read, and all share the one TypeCode that type creates lazily.
 */
package TINC;

public abstract class TariffEngineHelper
{
  private static String _id = "IDL:TINC/TariffEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TariffEngine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEngine extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TariffEngineHelper.id (), "TariffEngine");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEngine read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TariffEngineStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEngine value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static TINC.TariffEngine narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in order: null gives null, an existing TariffEngine is cast as is, and a
    // failed _is_a check against id() throws BAD_PARAM. Otherwise obj's delegate moves into a new
    // _TariffEngineStub, which needs obj to be an ObjectImpl or the cast throws
    // ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TariffEngine)
      return (TINC.TariffEngine)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TariffEngineStub stub = new _TariffEngineStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
