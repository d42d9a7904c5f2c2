/*
 * insert and extract move SystemConfig references through Any values by way of write and read, and
 * type() caches one interface TypeCode. read always narrows, so a stream that holds another
 * interface type yields BAD_PARAM rather than a wrongly typed stub.
 */
package TINC;

/**
 * Marshals SystemConfig references and narrows generic references to this interface by
 * repository id.
 */
abstract public class SystemConfigHelper
{
  private static String  _id = "IDL:TINC/SystemConfig:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.SystemConfig that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The reference is written to a scratch stream and read back, so the Any ends up holding it
    // under type().
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.SystemConfig extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.SystemConfigHelper.id (), "SystemConfig");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.SystemConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SystemConfigStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.SystemConfig value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.SystemConfig narrow (org.omg.CORBA.Object obj)
  {
    // null gives null, and a local SystemConfig is returned as it is, without calling _is_a.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.SystemConfig)
      return (TINC.SystemConfig)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate, so it reaches the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // A reference that is not an ObjectImpl has already failed the cast above with
      // ClassCastException.
      _SystemConfigStub stub = new _SystemConfigStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
