/*
 * Marshals GEOsmReverseChargeRequestSeq object references through CORBA streams and Any values,
 * keyed by the repository id in _id. write sends a reference with write_Object, while read takes
 * one back as a _GEOsmReverseChargeRequestSeqStub and passes it through narrow. insert and extract
 * wrap those same two calls around an Any, and type builds the interface TypeCode once and reuses
 * it.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GEOsmReverseChargeRequestSeqHelper
{

    private static String  _id = "IDL:TINC/GEOsmReverseChargeRequestSeq:1.0";

    /**
     * Null until the first type() call fills it; later calls return this same object.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GEOsmReverseChargeRequestSeq that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode before the value is written, and read_value then loads the
    // marshalled reference back into the Any under that TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GEOsmReverseChargeRequestSeq extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GEOsmReverseChargeRequestSeqHelper.id(), "GEOsmReverseChargeRequestSeq" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GEOsmReverseChargeRequestSeq read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GEOsmReverseChargeRequestSeqStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GEOsmReverseChargeRequestSeq that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

public static GEOsmReverseChargeRequestSeq narrow(org.omg.CORBA.Object obj) 
{
    // Null gives null and a local instance is cast as is; a reference failing _is_a for _id raises
    // BAD_PARAM, and any other gets a fresh stub sharing its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof GEOsmReverseChargeRequestSeq)
      return (GEOsmReverseChargeRequestSeq)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GEOsmReverseChargeRequestSeqStub stub = new _GEOsmReverseChargeRequestSeqStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GEOsmReverseChargeRequestSeqHelper
