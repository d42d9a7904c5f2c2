/*
 * Converts the five-member enum to and from CORBA streams and Any values as a long ordinal.
 * insert, extract and the holder all use the read and write pair, and type() provides the cached
 * enum TypeCode.
 */
package TINC.TVMGetStockDetailsPSeqPackage;

abstract public class TVMGetStockDetailsPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetStockDetailsPSeq/TVMGetStockDetailsPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes that)
  {
    // Sets the TypeCode, writes the ordinal to a scratch stream, then loads that stream into the
    // Any.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call only, under synchronized so it is built once. Names must follow
    // ordinal order.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributesHelper.id (), "TVMGetStockDetailsPSeqAttributes", new String[] { "FaceValue", "AccountType", "OperatorId", "LoginId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // Ordinals outside 0 to 4 throw BAD_PARAM.
    return TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
