/*
 * Marshals the thirteen-member enum as a CORBA long holding its ordinal. It also describes the
 * enum with a TypeCode that is built lazily and cached, so the enum can be used with Any values
 * and portable streams.
 */
package TINC.TVMGetStockDetailsRSeqPackage;

/**
* TINC/TVMGetStockDetailsRSeqPackage/TVMGetStockDetailsRSeqAttributesHelper.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public abstract class TVMGetStockDetailsRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetStockDetailsRSeq/TVMGetStockDetailsRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes that)
  {
    // The ordinal is written to a scratch stream and then loaded back into the Any with the
    // matching TypeCode. type() is set first so the Any carries the enum type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in ordinal order, because an enum TypeCode identifies members by
      // position. The TypeCode is built on the first call and reused after that under the class
      // lock.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributesHelper.id (), "TVMGetStockDetailsRSeqAttributes", new String[] { "Status", "ItemType", "ItemNo", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "ExpiryDate", "ArtCode", "TariffPlanId", "ItemQty", "BatchesPerItem", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 12 in the stream surfaces as BAD_PARAM from from_int.
    return TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes value)
  {
    // A null value throws a NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
