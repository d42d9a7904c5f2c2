/*
 * Converts TVMGetOrderItemDetailsRSeqAttributes constants to and from CORBA streams and Any
 * values, encoding each as its 32-bit code. It describes the type with an enum TypeCode that is
 * built once and reused. read and write do the actual encoding, and insert, extract and the holder
 * class all go through them.
 */
package TINC.TVMGetOrderItemDetailsRSeqPackage;

abstract public class TVMGetOrderItemDetailsRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetOrderItemDetailsRSeq/TVMGetOrderItemDetailsRSeqAttributes:1.0";

  /**
   * Writes the code into a scratch stream obtained from the Any, then has the Any load it back
   * under the enum TypeCode. The Any ends up holding both the type and the value.
   */
  public static void insert (org.omg.CORBA.Any a, TVMGetOrderItemDetailsRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TVMGetOrderItemDetailsRSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call and returns the cached one afterwards. Being
   * synchronized, concurrent first calls still create only one. The member names must stay in the
   * same order as the constants' codes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TVMGetOrderItemDetailsRSeqAttributesHelper.id (), "TVMGetOrderItemDetailsRSeqAttributes", new String[] { "ItemQty", "ItemNo", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "Status", "PerBoxQty", "PerBatchQty", "ExpiryDate", "CurrencyCode", "ArtCode", "TariffPlanId", "OriginId", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A long outside 0 to 22 arriving on the stream surfaces as BAD_PARAM from from_int.
   */
  public static TVMGetOrderItemDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TVMGetOrderItemDetailsRSeqAttributes.from_int (istream.read_long ());
  }

  /**
   * Only the int code goes on the wire; a null value throws NullPointerException here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMGetOrderItemDetailsRSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
