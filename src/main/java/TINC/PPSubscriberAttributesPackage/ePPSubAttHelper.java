/*
 * Converts ePPSubAtt values to and from CORBA streams and Any containers, describing them to the
 * ORB through an enum type code. On the wire a value is a single CORBA long: write sends value(),
 * and read turns the long back into the shared instance through from_int. insert and extract reuse
 * read and write, and type lazily builds the type code once from the repository id and the
 * attribute names in code order.
 */
package TINC.PPSubscriberAttributesPackage;

abstract public class ePPSubAttHelper
{
  /**
   * Repository id for this enum, returned by id() and embedded in the type code that type()
   * builds.
   */
  private static String  _id = "IDL:TINC/PPSubscriberAttributes/ePPSubAtt:1.0";

  /**
   * Marshals the code into a fresh output stream, then loads that stream's contents into the Any
   * under this enum's type code. The Any therefore holds the encoded integer rather than a
   * reference to the object.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.PPSubscriberAttributesPackage.ePPSubAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the integer back from the Any's stream. A code outside 0 to 117 throws BAD_PARAM through
   * from_int.
   */
  public static TINC.PPSubscriberAttributesPackage.ePPSubAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the type code on the first call and caches it. Synchronizing on the class means
   * concurrent first calls create only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in code order, because position i in this list describes code i: Login
      // is 0 and Last is 117.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PPSubscriberAttributesPackage.ePPSubAttHelper.id (), "ePPSubAtt", new String[] { "Login", "SubId", "Imsi", "AccountNumber", "SmId", "SmOnAtSubLevel", "ServiceStatus", "AccountStatus", "AccountBalance", "SubClass", "BlockingTableId", "LanguageId", "DialectId", "ProfileId", "CurrentTariffPlanId", "TotalMinutesUsed", "TotalAmountUsed", "RechargeFraudCounter", "TotalRechargeErrorCounter", "ExpiryDate", "SuspendDate", "ActivationDate", "ServiceFeeDate", "NatureOfAddress", "NumberingPlan", "PrefLongDistanceCarrier", "BalanceNotificationStatus", "SmBalanceNotificationStatus", "ExpiryNotificationStatus", "SmExpiryNotificationStatus", "RechargeDiscount", "RechargeDiscountOnAtSubLevel", "IvrQueryExpiryDate", "IvrQueryCounter", "PinNumber", "PinStatus", "PinSet", "PinErrorCounter", "PinReset", "FamilyAndFriends", "FFExpiry", "FFDiscount", "FFOnAtSubLevel", "UsageExpiry", "UsageAccumulatedSeconds", "UsageAccumulatedBalance", "UsageShortMessageCounter", "UsageAnnouncementCounter", "UsageDiscountOnAtSubLevel", "VoucherTypesQueueSize", "VoucherTypesQueue", "SubOptions", "LowBalanceBlockingOnAtSubLevel", "CloningUpdate", "HostId", "SmPackageId", "SmPackageIdNext", "SmPackageCounter", "SmPackageExpiry", "SmPackageNotificationStatus", "SmPackagingOnAtSubLevel", "FrozenDate", "RechargeCount", "RechargeBonusExpiry", "Dealer", "LifeCycleRepeat", "PeriodicBalance", "PeriodicExpiry", "BonusBalance", "BonusExpiry", "DataBalance", "DataExpiry", "SmBalance", "SmExpiry", "LastRechargeDate", "UsageCallTypesCounter", "LocalCollectCallOnAtSubLevel", "PeriodicTariffPlanId", "LifecycleCallCounterSecs", "LastSmId", "CurrentVoucherBalance", "ClearVoucherQueue", "Puk1", "Puk2", "Sim", "PerSubscriberBlockingOnAtSubLevel", "FixedLineServiceOnAtSubLevel", "OperatorId", "ReservationCounter", "LastReservationId", "LowBalSMBlockingSet", "MainReservationAmount", "PeriodicReservationAmount", "BonusReservationAmount", "SmReservationAmount", "DataReservationAmount", "OverdraftBalance", "BaseCurrencyId", "BalanceUnits", "IsFinalCall", "ExternalServerUnavailable", "IncomingCollectCallList", "OutgoingCollectCallList", "AccountStatusChangeDate", "LoyaltyAccumulationDate", "LoyaltyAccumulationQty", "LoyaltyTariffPlanId", "LoyaltyTariffPlanExpiry", "LoyaltyTariffPlanOnAtSubLevel", "BonusAwardDeferral", "PeriodicStatus", "ServiceId", "PeriodicNotificationStatus", "LastOfNormal", "DbRefId", "LifeCycleExtended", "Others", "Last"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PPSubscriberAttributesPackage.ePPSubAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long yields a 32-bit int, which from_int validates and maps to the shared instance.
    return TINC.PPSubscriberAttributesPackage.ePPSubAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PPSubscriberAttributesPackage.ePPSubAtt value)
  {
    // A null value throws NullPointerException here, because value() is called on it.
    ostream.write_long (value.value ());
  }

}
