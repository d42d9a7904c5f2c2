/*
 * Marshals AsyncEngine references into streams and Any values and reads them back as typed
 * proxies. type() builds the interface TypeCode once under the class lock and caches it in
 * __typeCode. insert tags the Any with that TypeCode, while extract and read narrow whatever the
 * stream yields.
 */
package TINC;

/**
 * Marshals AsyncEngine references and narrows generic references to AsyncEngine stubs.
 */
abstract public class AsyncEngineHelper
{
  private static String  _id = "IDL:TINC/AsyncEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.AsyncEngine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any ends up holding the value read back from out, so it carries the marshalled form
    // rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.AsyncEngine extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.AsyncEngineHelper.id (), "AsyncEngine");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.AsyncEngine read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AsyncEngineStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.AsyncEngine value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, and returns the same object when it already implements AsyncEngine.
   * Otherwise it throws BAD_PARAM unless _is_a confirms the id, in which case a new
   * _AsyncEngineStub takes over the delegate.
   */
  public static TINC.AsyncEngine narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.AsyncEngine)
      return (TINC.AsyncEngine)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AsyncEngineStub stub = new _AsyncEngineStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
