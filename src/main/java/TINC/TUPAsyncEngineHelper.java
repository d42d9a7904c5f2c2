/*
 * Marshals TUPAsyncEngine references. read and extract narrow what they take off a stream or Any.
 * write and insert put a reference on, and type() caches the interface TypeCode.
 */
package TINC;

public abstract class TUPAsyncEngineHelper
{
  private static String  _id = "IDL:TINC/TUPAsyncEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, TUPAsyncEngine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // The reference is written into the Any's own output stream, then read back into the Any under
    // the interface TypeCode.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TUPAsyncEngine extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TUPAsyncEngineHelper.id (), "TUPAsyncEngine");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TUPAsyncEngine read (org.omg.CORBA.portable.InputStream istream)
  {
    TUPAsyncEngine thing = null;
    // The stream is asked for a _TUPAsyncEngineStub, and narrow then checks the result against the
    // TUPAsyncEngine repository id.
    thing = TUPAsyncEngineHelper.narrow (istream.read_Object (_TUPAsyncEngineStub.class));
    return thing;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TUPAsyncEngine thing)
  {
    ostream.write_Object ((org.omg.CORBA.Object) thing);
  }

  public static TUPAsyncEngine narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TUPAsyncEngine)
      return (TUPAsyncEngine)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TUPAsyncEngineStub stub = new _TUPAsyncEngineStub ();
      stub._set_delegate(delegate);
      return (TUPAsyncEngine) stub;
    }
  }
}
