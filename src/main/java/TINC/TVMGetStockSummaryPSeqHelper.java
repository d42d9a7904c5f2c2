/*
 * Converts TVMGetStockSummaryPSeq references for CORBA: insert and extract go through write and
 * read, and read always passes through narrow. type() supplies the interface TypeCode shared by
 * every Any this helper fills. The repository id in _id ties these together, since the _is_a check
 * in narrow and the TypeCode both use it.
 */
package TINC;

public abstract class TVMGetStockSummaryPSeqHelper
{
  /**
   * narrow accepts a remote object only if that object reports this exact id.
   */
  private static String  _id = "IDL:TINC/TVMGetStockSummaryPSeq:1.0";

  /**
   * The reference is written to a scratch stream and read back into the Any. The Any then holds
   * its own encoded copy, tagged with this type code.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetStockSummaryPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetStockSummaryPSeq extract (org.omg.CORBA.Any a)
  {
    // The TypeCode of the Any is not compared with type(), so a wrongly typed Any shows up only
    // when read or narrow fails.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached. It is synchronized so that two first calls at the same time cannot each
   * create a type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetStockSummaryPSeqHelper.id (), "TVMGetStockSummaryPSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetStockSummaryPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    // A nil reference read from the stream becomes null after narrowing.
    return narrow (istream.read_Object (_TVMGetStockSummaryPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetStockSummaryPSeq value)
  {
    // Only the reference goes on the stream; read on the receiving side rebuilds a stub and
    // narrows it.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMGetStockSummaryPSeq narrow (org.omg.CORBA.Object obj)
  {
    // Local implementations are returned as they are. Other references are checked with _is_a,
    // which may contact the remote object, and are wrapped in a new stub sharing the same
    // delegate. A mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMGetStockSummaryPSeq)
      return (TINC.TVMGetStockSummaryPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The cast requires an ObjectImpl, otherwise it throws ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _TVMGetStockSummaryPSeqStub stub = new _TVMGetStockSummaryPSeqStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
