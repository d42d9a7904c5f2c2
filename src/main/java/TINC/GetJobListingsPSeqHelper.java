/*
 * Marshals GetJobListingsPSeq object references for CORBA under the repository id in _id. write
 * emits a reference with write_Object, and read takes one back as a _GetJobListingsPSeqStub, which
 * narrow then verifies. insert and extract route an Any through those same methods, and type
 * lazily creates the interface TypeCode that insert assigns.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GetJobListingsPSeqHelper
{

    private static String  _id = "IDL:TINC/GetJobListingsPSeq:1.0";

    /**
     * Lazily built by type(); null only before the first call.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GetJobListingsPSeq that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode must be set first, because read_value reloads the written bytes under it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GetJobListingsPSeq extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GetJobListingsPSeqHelper.id(), "GetJobListingsPSeq" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GetJobListingsPSeq read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GetJobListingsPSeqStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GetJobListingsPSeq that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Null returns null and a local implementation is cast directly; otherwise _is_a must accept _id
 * or BAD_PARAM is thrown, and a new stub is built on obj's delegate.
 */
public static GetJobListingsPSeq narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GetJobListingsPSeq)
      return (GetJobListingsPSeq)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GetJobListingsPSeqStub stub = new _GetJobListingsPSeqStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GetJobListingsPSeqHelper
