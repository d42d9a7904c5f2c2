/*
 * Marshals GetPPArchiveList object references through CORBA streams and Any values, using the
 * repository id in _id. read gets a _GetPPArchiveListStub from the stream and narrows it, while
 * write sends the reference. insert and extract wrap those calls around an Any, and the holder
 * class routes its streaming through them; type lazily creates the shared interface TypeCode.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GetPPArchiveListHelper
{

    private static String  _id = "IDL:TINC/GetPPArchiveList:1.0";

    /**
     * Set once by type() and reused for every later call.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GetPPArchiveList that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GetPPArchiveList extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  /**
   * synchronized so that the lazy check and the assignment happen as one step.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GetPPArchiveListHelper.id(), "GetPPArchiveList" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GetPPArchiveList read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GetPPArchiveListStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GetPPArchiveList that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Null gives null and a local instance is cast; if _is_a rejects _id the call throws BAD_PARAM,
 * otherwise a new stub shares obj's delegate.
 */
public static GetPPArchiveList narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GetPPArchiveList)
      return (GetPPArchiveList)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GetPPArchiveListStub stub = new _GetPPArchiveListStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GetPPArchiveListHelper
