/*
 * Marshals PICESServer_Factory references through CORBA streams and Any values, and casts generic
 * CORBA objects to the factory type. write sends the reference as a plain object, and read asks
 * the ORB for a _PICESServer_FactoryStub before checking it in narrow. A single cached TypeCode
 * serves insert, extract and the holder.
 */
package TINC;

abstract public class PICESServer_FactoryHelper
{
  private static String  _id = "IDL:TINC/PICESServer_Factory:1.0";

  public static void insert (org.omg.CORBA.Any a, PICESServer_Factory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Feeds the written bytes back into the Any so it holds the reference under the factory
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PICESServer_Factory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call only; later calls reuse the same instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PICESServer_FactoryHelper.id (), "PICESServer_Factory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PICESServer_Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PICESServer_FactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PICESServer_Factory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through, local implementations are cast directly, and anything failing the remote
   * _is_a check raises BAD_PARAM.
   */
  public static PICESServer_Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PICESServer_Factory)
      return (PICESServer_Factory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Wrapping obj's delegate in a new stub gives a typed proxy to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PICESServer_FactoryStub stub = new _PICESServer_FactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
