/*
 * Carries TVMGetActivatedHistoryRSeq references between Java and CORBA streams or Any values. Both
 * read and extract end in narrow, which casts an instance of the interface or builds a
 * _TVMGetActivatedHistoryRSeqStub on the incoming delegate. A single lazily created TypeCode is
 * used by insert and by the holder.
 */
package TINC;


public abstract class TVMGetActivatedHistoryRSeqHelper
{
  private static String  _id = "IDL:TINC/TVMGetActivatedHistoryRSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetActivatedHistoryRSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is fixed before read_value copies the marshalled reference into it, keeping
    // the type and value paired.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetActivatedHistoryRSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The synchronized check-and-set stores exactly one TypeCode, however many threads arrive
    // first.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetActivatedHistoryRSeqHelper.id (), "TVMGetActivatedHistoryRSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetActivatedHistoryRSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMGetActivatedHistoryRSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetActivatedHistoryRSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetActivatedHistoryRSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetActivatedHistoryRSeq)
      return (TINC.TVMGetActivatedHistoryRSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Only objects that report this id reach here. Others throw BAD_PARAM. The stub takes over
      // the existing delegate, so it refers to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMGetActivatedHistoryRSeqStub stub = new TINC._TVMGetActivatedHistoryRSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
