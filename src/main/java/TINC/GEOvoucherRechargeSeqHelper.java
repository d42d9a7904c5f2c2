/*
 * Converts GEOvoucherRechargeSeq object references to and from CORBA streams and Any values under
 * the repository id in _id. insert writes the reference into a scratch output stream and reads it
 * back into the Any, extract reads it out again, and both rely on read and write. read rebuilds a
 * _GEOvoucherRechargeSeqStub and checks it with narrow, and type lazily creates one shared
 * interface TypeCode.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GEOvoucherRechargeSeqHelper
{

    private static String  _id = "IDL:TINC/GEOvoucherRechargeSeq:1.0";

    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GEOvoucherRechargeSeq that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GEOvoucherRechargeSeq extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  /**
   * synchronized so that concurrent first calls build only one TypeCode through the default ORB.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GEOvoucherRechargeSeqHelper.id(), "GEOvoucherRechargeSeq" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GEOvoucherRechargeSeq read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GEOvoucherRechargeSeqStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GEOvoucherRechargeSeq that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Returns null for null, casts an object that already implements the interface, rejects one whose
 * _is_a check fails with BAD_PARAM, and otherwise wraps its delegate in a new stub.
 */
public static GEOvoucherRechargeSeq narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GEOvoucherRechargeSeq)
      return (GEOvoucherRechargeSeq)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GEOvoucherRechargeSeqStub stub = new _GEOvoucherRechargeSeqStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GEOvoucherRechargeSeqHelper
