/*
 * Converts GetJobListingsRSeq object references to and from CORBA streams and Any values, keyed by
 * the repository id in _id. write sends the reference, read asks the stream for a
 * _GetJobListingsRSeqStub and narrows it, and insert and extract apply these to an Any. type
 * creates one interface TypeCode on first use and returns it afterward.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GetJobListingsRSeqHelper
{

    private static String  _id = "IDL:TINC/GetJobListingsRSeq:1.0";

    /**
     * Cache for type(); null until the first call fills it.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GetJobListingsRSeq that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Round-trips the written reference back into the Any, so the Any ends up holding the value.
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GetJobListingsRSeq extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GetJobListingsRSeqHelper.id(), "GetJobListingsRSeq" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GetJobListingsRSeq read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GetJobListingsRSeqStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GetJobListingsRSeq that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Ordered checks: null, then a local instance, then a remote _is_a test, which throws BAD_PARAM on
 * mismatch; a passing reference is wrapped in a stub sharing its delegate.
 */
public static GetJobListingsRSeq narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GetJobListingsRSeq)
      return (GetJobListingsRSeq)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GetJobListingsRSeqStub stub = new _GetJobListingsRSeqStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GetJobListingsRSeqHelper
