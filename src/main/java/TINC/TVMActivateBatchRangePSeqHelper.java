/*
 * Marshals TVMActivateBatchRangePSeq object references to and from streams and Any values. insert
 * writes the reference into the Any's output stream and reloads it under the interface TypeCode.
 * extract and read decode a reference and pass it to narrow. narrow returns null for null and
 * returns an object that already implements the interface unchanged. Any other object must pass
 * _is_a for the repository id: if it passes, it gets a new _TVMActivateBatchRangePSeqStub holding
 * its delegate, and if it fails, narrow raises BAD_PARAM.
 */
package TINC;

abstract public class TVMActivateBatchRangePSeqHelper
{
  private static String  _id = "IDL:TINC/TVMActivateBatchRangePSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TVMActivateBatchRangePSeq that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMActivateBatchRangePSeq extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The interface TypeCode is created only once and cached in __typeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TVMActivateBatchRangePSeqHelper.id (), "TVMActivateBatchRangePSeq");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TVMActivateBatchRangePSeq read (org.omg.CORBA.portable.InputStream istream) {
    // Class.forName runs only while batchRangePSeqStubClass is null; after that the cached class
    // is passed to read_Object.
    return narrow (istream.read_Object (batchRangePSeqStubClass == null?
		batchRangePSeqStubClass = classForName ("TINC._TVMActivateBatchRangePSeqStub"):
		batchRangePSeqStubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMActivateBatchRangePSeq value) {
    ostream.write_Object (value);
  }

  public static TVMActivateBatchRangePSeq narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TVMActivateBatchRangePSeq)
      return (TVMActivateBatchRangePSeq)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // Reusing the delegate lets the new stub reach the same remote object as obj.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _TVMActivateBatchRangePSeqStub stub = new _TVMActivateBatchRangePSeqStub ();
    stub._set_delegate (delegate);
    return stub;
  }

  static Class batchRangePSeqStubClass;
  /**
   * ClassNotFoundException is wrapped as NoClassDefFoundError, keeping its message.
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
