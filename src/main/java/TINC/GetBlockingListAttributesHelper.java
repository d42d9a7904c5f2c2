/*
 * Reads, writes and type-checks GetBlockingListAttributes object references for CORBA, keyed by
 * the repository id in _id. Data flows from write into an output stream, and back through read,
 * which asks for a _GetBlockingListAttributesStub and then calls narrow. insert and extract wrap
 * those calls around an Any, and the holder class delegates its streaming and type lookup to this
 * helper.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GetBlockingListAttributesHelper
{

    private static String  _id = "IDL:TINC/GetBlockingListAttributes:1.0";

    /**
     * Filled once by type() and reused by insert and the holder.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GetBlockingListAttributes that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GetBlockingListAttributes extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  /**
   * Lock keeps two threads from each creating a TypeCode on the first call.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GetBlockingListAttributesHelper.id(), "GetBlockingListAttributes" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GetBlockingListAttributes read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GetBlockingListAttributesStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GetBlockingListAttributes that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * A null reference passes through as null; a reference whose _is_a check fails for _id throws
 * BAD_PARAM instead of being wrapped.
 */
public static GetBlockingListAttributes narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GetBlockingListAttributes)
      return (GetBlockingListAttributes)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      // The new stub reuses this delegate, so calls made through it travel over the same binding
      // as obj.
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GetBlockingListAttributesStub stub = new _GetBlockingListAttributesStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GetBlockingListAttributesHelper
