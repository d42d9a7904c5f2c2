/*
 * Converts eFundTransferResult values to and from the CORBA wire form, where each value travels as
 * a 32-bit integer written by write and decoded by read. insert and extract wrap the same encoding
 * inside an org.omg.CORBA.Any. type builds, once, the enum TypeCode that describes the values, and
 * every caller shares it through a static field. id supplies the repository identifier that type
 * embeds in that TypeCode.
 */
package TINC.FundTransferOpPackage;

abstract public class eFundTransferResultHelper
{
  /**
   * Repository identifier returned by id and placed in the TypeCode, so a peer can match this type
   * by name.
   */
  private static String  _id = "IDL:TINC/FundTransferOp/eFundTransferResult:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.FundTransferOpPackage.eFundTransferResult that)
  {
    // The value is first marshalled into a scratch stream obtained from the Any, then that stream
    // is turned back into input and loaded with read_value, so the Any ends up holding both the
    // type and the encoded integer.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.FundTransferOpPackage.eFundTransferResult extract (org.omg.CORBA.Any a)
  {
    // No type check is made here: the first 32-bit integer in the Any's stream is decoded as this
    // enum, whatever the Any was filled with.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Built lazily under the class lock, so concurrent first calls create one TypeCode and later
    // calls return the cached object.
    if (__typeCode == null)
    {
      // A label's position is the integer sent on the wire, so e_OK is 0, e_Reserved014 is 14 and
      // e_InvalidParamType is 20; reordering or inserting labels changes what each integer means
      // to anyone reading this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.FundTransferOpPackage.eFundTransferResultHelper.id (), "eFundTransferResult", new String[] { "e_OK","e_SubscriberDoesNotExist","e_InvalidAccountState","e_InvalidAmount","e_TemporaryError","e_VoucherQueueError","e_InvalidServiceState","e_QualityOfService","e_InvalidVoucher","e_VoucherNotFound","e_CDRError","e_UnChargedAmount","e_InvalidExpiryType","e_InvalidShortVoucherType","e_Reserved014","e_Reserved015","e_Reserved016","e_Reserved017","e_Reserved018","e_Reserved019","e_InvalidParamType","e_InvalidParamCount","e_InvalidOperation","e_InvalidSubscriberId","e_InvalidOperatorId","e_InvalidTransactionType","e_InvalidRechargeDiscount","e_InvalidMainBalanceDelta","e_InvalidMainExpiryDate","e_InvalidMainExpiryDelta","e_InvalidPeriodicBalanceDelta","e_InvalidPeriodicExpiryDate","e_InvalidPeriodicExpiryDelta","e_InvalidPeriodicPlanId","e_InvalidBonusBalanceDelta","e_InvalidBonusExpiryDate","e_InvalidBonusExpiryDelta","e_InvalidBonusPlanId","e_InvalidSmBalanceDelta","e_InvalidSmExpiryDate","e_InvalidSmExpiryDelta","e_InvalidSmPlanId","e_InvalidDataBalanceDelta","e_InvalidDataExpiryDate","e_InvalidDataExpiryDelta","e_InvalidDataPlanId","e_FeatureNotAvailable","e_InvalidPackage_0_Delta","e_InvalidPackage_0_ExpiryDate","e_InvalidPackage_0_ExpiryDelta","e_InvalidPackage_1_Delta","e_InvalidPackage_1_ExpiryDate","e_InvalidPackage_1_ExpiryDelta","e_InvalidPackage_2_Delta","e_InvalidPackage_2_ExpiryDate","e_InvalidPackage_2_ExpiryDelta","e_InvalidPackage_3_Delta","e_InvalidPackage_3_ExpiryDate","e_InvalidPackage_3_ExpiryDelta","e_InvalidPackage_4_Delta","e_InvalidPackage_4_ExpiryDate","e_InvalidPackage_4_ExpiryDelta","e_InvalidPackage_5_Delta","e_InvalidPackage_5_ExpiryDate","e_InvalidPackage_5_ExpiryDelta","e_InvalidPackage_6_Delta","e_InvalidPackage_6_ExpiryDate","e_InvalidPackage_6_ExpiryDelta","e_InvalidPackage_7_Delta","e_InvalidPackage_7_ExpiryDate","e_InvalidPackage_7_ExpiryDelta","e_InvalidPackage_8_Delta","e_InvalidPackage_8_ExpiryDate","e_InvalidPackage_8_ExpiryDelta","e_InvalidPackage_9_Delta","e_InvalidPackage_9_ExpiryDate","e_InvalidPackage_9_ExpiryDelta","e_InvalidPackage_10_Delta","e_InvalidPackage_10_ExpiryDate","e_InvalidPackage_10_ExpiryDelta","e_InvalidPackage_11_Delta","e_InvalidPackage_11_ExpiryDate","e_InvalidPackage_11_ExpiryDelta","e_InvalidPackage_12_Delta","e_InvalidPackage_12_ExpiryDate","e_InvalidPackage_12_ExpiryDelta","e_InvalidPackage_13_Delta","e_InvalidPackage_13_ExpiryDate","e_InvalidPackage_13_ExpiryDelta","e_Reserved089","e_Reserved090"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.FundTransferOpPackage.eFundTransferResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long yields a signed 32-bit int, which eFundTransferResult.from_int maps to the enum
    // object.
    return TINC.FundTransferOpPackage.eFundTransferResult.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.FundTransferOpPackage.eFundTransferResult value)
  {
    // Only the integer code goes on the stream, matching what read expects.
    ostream.write_long (value.value ());
  }

}
