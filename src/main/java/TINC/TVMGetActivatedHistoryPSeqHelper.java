/*
 * Marshals and unmarshals TVMGetActivatedHistoryPSeq references for CORBA streams and Any values.
 * Incoming objects are passed to narrow, which returns null for null, casts instances of the
 * interface, rejects other ids with BAD_PARAM, and otherwise wraps the delegate in a fresh stub.
 * The interface TypeCode is cached after its first creation.
 */
package TINC;


public abstract class TVMGetActivatedHistoryPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMGetActivatedHistoryPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetActivatedHistoryPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any receives its TypeCode first, and then the reference just written to out is read back
    // in as its value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetActivatedHistoryPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Because the method is synchronized, two threads calling it first cannot both build and store
    // a TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetActivatedHistoryPSeqHelper.id (), "TVMGetActivatedHistoryPSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetActivatedHistoryPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMGetActivatedHistoryPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetActivatedHistoryPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetActivatedHistoryPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetActivatedHistoryPSeq)
      return (TINC.TVMGetActivatedHistoryPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // At this point obj carries the matching repository id but is a different Java class.
      // Copying its delegate gives a typed stub for the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMGetActivatedHistoryPSeqStub stub = new TINC._TVMGetActivatedHistoryPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
