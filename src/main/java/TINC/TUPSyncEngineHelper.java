/*
 * Marshals TUPSyncEngine object references and turns generic CORBA objects into this interface.
 * write puts the reference on the stream. read takes a reference typed by _TUPSyncEngineStub and
 * passes it to narrow. insert and extract route these through an Any. narrow returns null for
 * null, returns the object itself when it already implements TUPSyncEngine, and otherwise checks
 * _is_a against the repository id. On a match it wraps the object's delegate in a new stub, and on
 * a mismatch it raises BAD_PARAM.
 */
package TINC;

abstract public class TUPSyncEngineHelper
{
  private static String  _id = "IDL:TINC/TUPSyncEngine:1.0";

  public static void insert (org.omg.CORBA.Any a, TUPSyncEngine that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TUPSyncEngine extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The method is synchronized, so the interface TypeCode is created only by the first call and
   * then cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TUPSyncEngineHelper.id (), "TUPSyncEngine");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TUPSyncEngine read (org.omg.CORBA.portable.InputStream istream) {
    // The stub class is resolved by name once and cached in syncEngineStubClass.
    return narrow (istream.read_Object (syncEngineStubClass == null?
		syncEngineStubClass = classForName ("TINC._TUPSyncEngineStub"):
		syncEngineStubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TUPSyncEngine value) {
    ostream.write_Object (value);
  }

  public static TUPSyncEngine narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TUPSyncEngine)
      return (TUPSyncEngine)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The stub takes over the existing delegate rather than opening a new connection.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _TUPSyncEngineStub stub = new _TUPSyncEngineStub ();
    stub._set_delegate (delegate);
    return stub;
  }

  static Class syncEngineStubClass;
  /**
   * ClassNotFoundException is converted to NoClassDefFoundError so that callers see an unchecked
   * error.
   */
  static Class classForName(String name) {
    try
    {
	return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
	throw new NoClassDefFoundError (e.getMessage());
    }
  }
  }
