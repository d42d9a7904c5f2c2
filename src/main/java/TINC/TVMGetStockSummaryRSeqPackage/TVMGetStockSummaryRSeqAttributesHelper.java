/*
 * Marshals the nine-member enum as a CORBA long and builds its enum TypeCode once, on demand, for
 * use with Any values and streams.
 */
package TINC.TVMGetStockSummaryRSeqPackage;

/**
* TINC/TVMGetStockSummaryRSeqPackage/TVMGetStockSummaryRSeqAttributesHelper.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public abstract class TVMGetStockSummaryRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetStockSummaryRSeq/TVMGetStockSummaryRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes that)
  {
    // Writing to a scratch stream and reading it back with type() leaves the Any holding both the
    // ordinal and the enum TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must follow the ordinals, from Status at 0 to LastOne at 8, because the TypeCode
      // maps members by position. It is created once and cached under the class lock.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributesHelper.id (), "TVMGetStockSummaryRSeqAttributes", new String[] { "Status", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "CurrencyCode", "TariffPlanId", "ItemQty", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 8 becomes BAD_PARAM from from_int.
    return TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
