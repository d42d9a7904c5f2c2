/*
 * Marshals TVMArchiveVoucherPSeq object references for Any values and CORBA streams. The Any
 * methods reuse write and read, and read relies on narrow to turn each decoded reference into this
 * interface type. type() creates the TypeCode once, under the class lock, and then shares it.
 */
package TINC;

public abstract class TVMArchiveVoucherPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMArchiveVoucherPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMArchiveVoucherPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMArchiveVoucherPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMArchiveVoucherPSeqHelper.id (), "TVMArchiveVoucherPSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMArchiveVoucherPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    // Handing read_Object the stub class tells the stream which stub class to build for the
    // reference before narrow checks it.
    return narrow (istream.read_Object (_TVMArchiveVoucherPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMArchiveVoucherPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMArchiveVoucherPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMArchiveVoucherPSeq)
      return(TINC.TVMArchiveVoucherPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Only the delegate is copied into the new stub, so the stub reaches the same remote object
      // as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMArchiveVoucherPSeqStub stub = new _TVMArchiveVoucherPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
