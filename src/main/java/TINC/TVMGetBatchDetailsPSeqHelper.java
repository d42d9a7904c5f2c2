/*
 * Reads and writes TVMGetBatchDetailsPSeq references on CORBA streams and inside Any values.
 * narrow decides the result: null stays null, an instance of the interface is cast, a wrong id
 * throws BAD_PARAM, and anything else becomes a stub over the same delegate. The TypeCode is
 * created once and then reused.
 */
package TINC;


public abstract class TVMGetBatchDetailsPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMGetBatchDetailsPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBatchDetailsPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Type first, then value, so that the Any ends up holding the reference under this interface's
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBatchDetailsPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Only the first call creates the TypeCode, and synchronization keeps racing first calls from
    // storing two.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetBatchDetailsPSeqHelper.id (), "TVMGetBatchDetailsPSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBatchDetailsPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMGetBatchDetailsPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBatchDetailsPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetBatchDetailsPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetBatchDetailsPSeq)
      return (TINC.TVMGetBatchDetailsPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A compatible but differently typed object is rewrapped by giving a new stub its delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMGetBatchDetailsPSeqStub stub = new TINC._TVMGetBatchDetailsPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
