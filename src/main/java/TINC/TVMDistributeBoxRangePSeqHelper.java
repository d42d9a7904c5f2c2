/*
 * Marshals TVMDistributeBoxRangePSeq references through streams and Any values. read and extract
 * rely on narrow to turn a generic CORBA object into the typed interface, wrapping it in a new
 * stub when needed. A single interface TypeCode, built by the singleton ORB on first request, is
 * shared by insert, the holder and callers.
 */
package TINC;


public abstract class TVMDistributeBoxRangePSeqHelper
{
  private static String  _id = "IDL:TINC/TVMDistributeBoxRangePSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMDistributeBoxRangePSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is assigned first, then the written bytes are read back into the Any, so its
    // content and TypeCode match.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMDistributeBoxRangePSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy creation under synchronization guarantees a single cached TypeCode, even on first
    // concurrent use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMDistributeBoxRangePSeqHelper.id (), "TVMDistributeBoxRangePSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMDistributeBoxRangePSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMDistributeBoxRangePSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMDistributeBoxRangePSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMDistributeBoxRangePSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMDistributeBoxRangePSeq)
      return (TINC.TVMDistributeBoxRangePSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Here obj answered _is_a true without being the interface type. The new stub reuses obj's
      // delegate, so calls go to the same target. A failed _is_a instead raises BAD_PARAM.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMDistributeBoxRangePSeqStub stub = new TINC._TVMDistributeBoxRangePSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
