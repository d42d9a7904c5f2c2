/*
 * Marshals TUPJobInterfaceMgr object references and turns generic CORBA objects into this
 * interface. read asks the stream for an object typed by _TUPJobInterfaceMgrStub and hands the
 * result to narrow. insert and extract wrap write and read for Any values. narrow returns null for
 * null, returns the object unchanged when it already implements the interface, and otherwise asks
 * it through _is_a whether it supports this repository id. If it does, narrow builds a fresh stub
 * sharing the object's delegate. If it does not, narrow throws BAD_PARAM.
 */
package TINC;

abstract public class TUPJobInterfaceMgrHelper
{
  private static String  _id = "IDL:TINC/TUPJobInterfaceMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, TUPJobInterfaceMgr that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TUPJobInterfaceMgr extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The interface TypeCode is created once under the class lock and then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TUPJobInterfaceMgrHelper.id (), "TUPJobInterfaceMgr");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TUPJobInterfaceMgr read (org.omg.CORBA.portable.InputStream istream) {
    // The stub class is loaded by name on the first read and kept in interfaceMgrStubClass for
    // later reads.
    return narrow (istream.read_Object (interfaceMgrStubClass == null?
		interfaceMgrStubClass = classForName ("TINC._TUPJobInterfaceMgrStub") :
		interfaceMgrStubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TUPJobInterfaceMgr value) {
    ostream.write_Object (value);
  }

  public static TUPJobInterfaceMgr narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TUPJobInterfaceMgr)
      return (TUPJobInterfaceMgr)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The new stub shares the original object's delegate, so its calls go to the same remote
    // target.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _TUPJobInterfaceMgrStub stub = new _TUPJobInterfaceMgrStub ();
    stub._set_delegate (delegate);
    return stub;
  }

  static Class interfaceMgrStubClass;
  /**
   * A missing class is rethrown as the unchecked NoClassDefFoundError, so read declares no checked
   * exception.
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
