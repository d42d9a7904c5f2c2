/*
 * Converts AdminEngine_Factory references to and from CORBA streams and Any values, and turns
 * generic object references into typed ones. insert and extract go through write and read. read
 * narrows whatever the stream yields, and narrow either returns the object as it is or wraps its
 * delegate in a new _AdminEngine_FactoryStub after a remote _is_a check against id().
 */
package TINC;

/**
 * Static marshalling helper for AdminEngine_Factory references; every member is static.
 */
public abstract class AdminEngine_FactoryHelper
{
  /**
   * Repository id used by id(), by the TypeCode and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:TINC/AdminEngine_Factory:1.0";

  public static void insert (org.omg.CORBA.Any a, AdminEngine_Factory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing and reading back through a stream leaves the Any holding the marshalled reference
    // tagged with type().
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Goes through read, so the extracted value is narrowed exactly as a streamed one is.
   */
  public static AdminEngine_Factory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created under the class lock, so concurrent callers share one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AdminEngine_FactoryHelper.id (), "AdminEngine_Factory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AdminEngine_Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    AdminEngine_Factory thing = null;
    // The stub class is passed so the stream can build a proxy; narrow then checks its type.
    thing = AdminEngine_FactoryHelper.narrow (istream.read_Object (_AdminEngine_FactoryStub.class));
    return thing;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AdminEngine_Factory thing)
  {
    ostream.write_Object ((org.omg.CORBA.Object) thing);
  }

  /**
   * A null reference yields null. Otherwise the remote object is asked _is_a with id(): a false
   * answer throws BAD_PARAM, and a true one gives a new stub the original delegate, so both refer
   * to the same remote object.
   */
  public static AdminEngine_Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AdminEngine_Factory)
      return (AdminEngine_Factory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AdminEngine_FactoryStub stub = new _AdminEngine_FactoryStub ();
      stub._set_delegate(delegate);
      return (AdminEngine_Factory) stub;
    }
  }
}
