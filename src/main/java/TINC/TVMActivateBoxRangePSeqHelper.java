/*
 * Marshals TVMActivateBoxRangePSeq object references to and from streams and Any values. read
 * takes a reference from the stream, typed by a stub class loaded once by name, and narrows it.
 * narrow returns null for null and casts objects that already implement the interface. Any other
 * object is accepted only if _is_a confirms the repository id; it then gets a fresh
 * _TVMActivateBoxRangePSeqStub sharing its delegate. An object that fails the check raises
 * BAD_PARAM.
 */
package TINC;

abstract public class TVMActivateBoxRangePSeqHelper
{
  private static String  _id = "IDL:TINC/TVMActivateBoxRangePSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TVMActivateBoxRangePSeq that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMActivateBoxRangePSeq extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built lazily under the class lock and then returned from the cache.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TVMActivateBoxRangePSeqHelper.id (), "TVMActivateBoxRangePSeq");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TVMActivateBoxRangePSeq read (org.omg.CORBA.portable.InputStream istream) {
    // boxRangePSeqStubClass caches the loaded stub class, so the class is looked up by name only
    // while the field is null.
    return narrow (istream.read_Object (boxRangePSeqStubClass == null?
		boxRangePSeqStubClass = classForName ("TINC._TVMActivateBoxRangePSeqStub") :
		boxRangePSeqStubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMActivateBoxRangePSeq value) {
    ostream.write_Object (value);
  }

  public static TVMActivateBoxRangePSeq narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TVMActivateBoxRangePSeq)
      return (TVMActivateBoxRangePSeq)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The stub adopts obj's delegate, so its calls go to the same target as obj.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _TVMActivateBoxRangePSeqStub stub = new _TVMActivateBoxRangePSeqStub ();
    stub._set_delegate (delegate);
    return stub;
  }

  static Class boxRangePSeqStubClass;
  /**
   * A missing stub class is rethrown as NoClassDefFoundError with the original message.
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
