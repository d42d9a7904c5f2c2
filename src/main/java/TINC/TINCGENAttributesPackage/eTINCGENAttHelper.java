/*
 * Converts eTINCGENAtt values to and from CORBA streams and Any values. write sends value() as a
 * long, read decodes a long through from_int, and type builds the enum TypeCode once from the
 * member names. insert and extract wrap write and read for Any values.
 */
package TINC.TINCGENAttributesPackage;

public abstract class eTINCGENAttHelper
{
  private static String  _id = "IDL:TINC/TINCGENAttributes/eTINCGENAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TINCGENAttributesPackage.eTINCGENAtt that)
  {
    // Serializes into a temporary stream and sets the Any's type code; read_value then copies the
    // encoded ordinal into the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TINCGENAttributesPackage.eTINCGENAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name list must stay in ordinal order, because enum type codes identify members by
      // position: "None" is index 0 and "LastOne" index 52, matching eTINCGENAtt.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINCGENAttributesPackage.eTINCGENAttHelper.id (), "eTINCGENAtt", new String[] { "None", "SequenceNumber", "SubId", "CDRDate", "CDRSeconds", "SourceDate", "SourceTime", "ServiceType", "TransactionType", "CorrelationId", "TransactionMajorNumber", "TransactionMinorNumber", "SourceType", "SourceInfo1", "SourceInfo2", "RateName", "TarriffPlanId", "SystemTax", "LocationTax", "ServiceTax", "BillingEventId", "TimeBandGroupId", "ServiceCategoryId", "OperatorId", "OperatorTransactionType", "AccountNumber", "SubscriberClass", "ProfileId", "OptionsArray", "ServiceFeeDate", "SuspendedDate", "FrozenDate", "GroupType", "GroupId", "RuleDiscountAmount", "RuleDiscountUnits", "RuleDiscountName", "DiscountAmount0", "DiscountUnits0", "DiscountAmount1", "DiscountUnits1", "DiscountAmount2", "DiscountUnits2", "AccountType", "AccountStatus", "BalanceType", "BalanceDefId", "BalanceAmount", "BalanceUnits", "BalanceDelta", "ReservationCount", "ExtraInfo", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TINCGENAttributesPackage.eTINCGENAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 52 ends in BAD_PARAM from from_int.
    return TINC.TINCGENAttributesPackage.eTINCGENAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TINCGENAttributesPackage.eTINCGENAtt value)
  {
    ostream.write_long (value.value ());
  }

}
