/*
 * Marshals TVMAccountType object references to and from streams and Any values. read gets a
 * reference typed by _TVMAccountTypeStub from the stream and passes it to narrow, and write puts
 * the reference on the stream as it is. narrow has three outcomes: null stays null, an object that
 * already implements TVMAccountType is cast and returned, and any other object is checked with
 * _is_a against the repository id. A match is wrapped in a new stub sharing the object's delegate,
 * and a mismatch raises BAD_PARAM.
 */
package TINC;

abstract public class TVMAccountTypeHelper
{
  private static String  _id = "IDL:TINC/TVMAccountType:1.0";

  public static void insert (org.omg.CORBA.Any a, TVMAccountType that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMAccountType extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call and then reused; the synchronized modifier keeps
   * concurrent first calls from both building it.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TVMAccountTypeHelper.id (), "TVMAccountType");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TVMAccountType read (org.omg.CORBA.portable.InputStream istream) {
    // accountTypeStubClass is filled on the first read and reused afterwards.
    return narrow (istream.read_Object (accountTypeStubClass == null?
		accountTypeStubClass = classForName ("TINC._TVMAccountTypeStub") :
		accountTypeStubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMAccountType value) {
    ostream.write_Object (value);
  }

  public static TVMAccountType narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TVMAccountType)
      return (TVMAccountType)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _TVMAccountTypeStub stub = new _TVMAccountTypeStub ();
    stub._set_delegate (delegate);
    return stub;
  }

  static Class accountTypeStubClass;
  /**
   * A missing stub class surfaces as NoClassDefFoundError rather than a checked exception.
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
