/*
 * Reads and writes the four-value enum as a 32-bit ordinal on CORBA streams, and wraps it in or
 * unwraps it from Any values. The Holder and Any paths both reuse read and write.
 */
package TINC.TVMGetNewOrderNoPSeqPackage;

abstract public class TVMGetNewOrderNoPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetNewOrderNoPSeq/TVMGetNewOrderNoPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes that)
  {
    // The value is marshalled into a new output stream, which the Any then reads back under this
    // enum's type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built once, on the first call; synchronization stops concurrent callers
    // from racing to build it.
    if (__typeCode == null)
    {
      // The names are listed in ordinal order, so index 0 is OrderNo, matching the values that
      // write produces.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributesHelper.id (), "TVMGetNewOrderNoPSeqAttributes", new String[] { "OrderNo", "OperatorId", "LoginId", "LastOne" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A value from the stream that is not between 0 and 3 throws BAD_PARAM from from_int.
    return TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }
}
