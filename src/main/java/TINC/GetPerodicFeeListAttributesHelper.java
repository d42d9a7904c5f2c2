/*
 * Reads, writes and type-checks GetPerodicFeeListAttributes object references for CORBA, keyed by
 * the repository id in _id. write sends a reference on an output stream, and read gets one back as
 * a _GetPerodicFeeListAttributesStub, which narrow verifies. insert and extract put the same calls
 * around an Any, and the holder class uses this helper for its streaming. type lazily builds one
 * shared interface TypeCode.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GetPerodicFeeListAttributesHelper
{

    private static String  _id = "IDL:TINC/GetPerodicFeeListAttributes:1.0";

    /**
     * Stays null until the first type() call, then holds the one TypeCode handed out.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GetPerodicFeeListAttributes that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the type before writing so that read_value can reload the marshalled reference into the
    // Any under it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GetPerodicFeeListAttributes extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GetPerodicFeeListAttributesHelper.id(), "GetPerodicFeeListAttributes" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GetPerodicFeeListAttributes read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GetPerodicFeeListAttributesStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GetPerodicFeeListAttributes that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Null maps to null and an existing implementation is cast; a reference failing _is_a for _id
 * raises BAD_PARAM, and any other is wrapped in a fresh stub sharing its delegate.
 */
public static GetPerodicFeeListAttributes narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GetPerodicFeeListAttributes)
      return (GetPerodicFeeListAttributes)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GetPerodicFeeListAttributesStub stub = new _GetPerodicFeeListAttributesStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GetPerodicFeeListAttributesHelper
