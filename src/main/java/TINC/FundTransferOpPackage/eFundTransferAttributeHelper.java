/*
 * Converts eFundTransferAttribute values to and from CORBA wire form and Any containers. write and
 * read carry the value as a single 32-bit integer. insert and extract go through them, and insert
 * also stamps the Any with the enum TypeCode that type() builds once and then caches.
 */
package TINC.FundTransferOpPackage;

public abstract class eFundTransferAttributeHelper
{
  /**
   * Repository id passed to create_enum_tc, so every TypeCode that insert puts on an Any carries
   * this id.
   */
  private static String  _id = "IDL:TINC/FundTransferOp/eFundTransferAttribute:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.FundTransferOpPackage.eFundTransferAttribute that)
  {
    // The value is marshalled into a fresh stream first; read_value then loads those bytes into
    // the Any under the same TypeCode, replacing whatever the Any held.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.FundTransferOpPackage.eFundTransferAttribute extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first type() call; only type() touches it, under the class
   * lock.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order matters: a CORBA enum travels as its member's position, so these names must
      // stay in step with the integers that value() returns on the enum type.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.FundTransferOpPackage.eFundTransferAttributeHelper.id (), "eFundTransferAttribute", new String[] { "p_OperationType", "p_SubId", "p_OperatorId", "p_TransactionType", "p_RechargeDiscount", "p_MainBalanceDelta", "p_MainExpiryDate", "p_MainExpiryDelta", "p_PeriodicBalanceDelta", "p_PeriodicExpiryDate", "p_PeriodicExpiryDelta", "p_PeriodicPlanId", "p_BonusBalanceDelta", "p_BonusExpiryDate", "p_BonusExpiryDelta", "p_BonusPlanId", "p_SmBalanceDelta", "p_SmExpiryDate", "p_SmExpiryDelta", "p_SmPlanId", "p_DataBalanceDelta", 
  "p_DataExpiryDate", "p_DataExpiryDelta", "p_DataPlanId", "p_VoucherType", "p_Package_0_Delta", "p_Package_0_ExpiryDate", "p_Package_0_ExpiryDelta", "p_Package_1_Delta", "p_Package_1_ExpiryDate", "p_Package_1_ExpiryDelta", "p_Package_2_Delta", "p_Package_2_ExpiryDate", "p_Package_2_ExpiryDelta", "p_Package_3_Delta", "p_Package_3_ExpiryDate", "p_Package_3_ExpiryDelta", "p_Package_4_Delta", "p_Package_4_ExpiryDate", "p_Package_4_ExpiryDelta", 
  "p_Package_5_Delta", "p_Package_5_ExpiryDate", "p_Package_5_ExpiryDelta", "p_Package_6_Delta", "p_Package_6_ExpiryDate", "p_Package_6_ExpiryDelta", "p_Package_7_Delta", "p_Package_7_ExpiryDate", "p_Package_7_ExpiryDelta", "p_Package_8_Delta", "p_Package_8_ExpiryDate", "p_Package_8_ExpiryDelta", "p_Package_9_Delta", "p_Package_9_ExpiryDate", "p_Package_9_ExpiryDelta", "p_Package_10_Delta", "p_Package_10_ExpiryDate", 
  "p_Package_10_ExpiryDelta", "p_Package_11_Delta", "p_Package_11_ExpiryDate", "p_Package_11_ExpiryDelta", "p_Package_12_Delta", "p_Package_12_ExpiryDate", "p_Package_12_ExpiryDelta", "p_Package_13_Delta", "p_Package_13_ExpiryDate", "p_Package_13_ExpiryDelta", "p_IsFinalCall", "p_LastOne"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.FundTransferOpPackage.eFundTransferAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a signed 32-bit value; write mirrors it with write_long, so both sides agree on four
    // bytes.
    return TINC.FundTransferOpPackage.eFundTransferAttribute.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.FundTransferOpPackage.eFundTransferAttribute value)
  {
    ostream.write_long (value.value ());
  }

}
