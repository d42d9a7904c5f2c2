/*
 * Defines a fixed set of 118 subscriber attribute codes, 0 through 117, as a type-safe enumeration
 * that travels over CORBA as a plain integer. Each code appears twice: as an int constant usable
 * in switch labels, and as a shared object built from that int. Building each object stores it in
 * a static lookup array indexed by its code. As a result, from_int can map an incoming integer
 * back to that same instance, and value gives the integer back. The lookup array must exist before
 * any constant is built, which is why its declaration comes before them.
 */
package TINC.PPSubscriberAttributesPackage;

public class ePPSubAtt implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this instance, assigned only in the constructor and equal to the array slot
   * that holds this instance.
   */
  private        int __value;
  /**
   * Number of lookup slots, which must stay one more than the largest code: here _Last = 117 gives
   * 118. A constant whose code is at or above this value would make its constructor throw
   * ArrayIndexOutOfBoundsException during class initialization, and from_int would reject that
   * code anyway.
   */
  private static int __size = 118;
  /**
   * Lookup table from code to instance, filled by the constructor as each constant below is
   * initialized. Static fields initialize in textual order, so this line must stay above the
   * constants. If it were moved below them, the constructor would find the array null and class
   * initialization would fail.
   */
  private static ePPSubAtt[] __array = new ePPSubAtt [__size];

  /**
   * Each attribute is a pair. The underscore int is a compile-time constant usable in case labels
   * when switching on value(). The object of the same name is the instance that from_int returns
   * for that int. Login takes code 0, the first slot.
   */
  public static final int _Login = 0;
  /**
   * Constructing the instance also registers it in __array[0], so from_int(0) returns this same
   * Login object.
   */
  public static final ePPSubAtt Login = new ePPSubAtt(_Login);
  /**
   * Each code is one more than the one before, so slots are filled densely from 0 upward with no
   * gaps.
   */
  public static final int _SubId = 1;
  public static final ePPSubAtt SubId = new ePPSubAtt(_SubId);
  public static final int _Imsi = 2;
  public static final ePPSubAtt Imsi = new ePPSubAtt(_Imsi);
  public static final int _AccountNumber = 3;
  public static final ePPSubAtt AccountNumber = new ePPSubAtt(_AccountNumber);
  public static final int _SmId = 4;
  public static final ePPSubAtt SmId = new ePPSubAtt(_SmId);
  public static final int _SmOnAtSubLevel = 5;
  public static final ePPSubAtt SmOnAtSubLevel = new ePPSubAtt(_SmOnAtSubLevel);
  public static final int _ServiceStatus = 6;
  public static final ePPSubAtt ServiceStatus = new ePPSubAtt(_ServiceStatus);
  public static final int _AccountStatus = 7;
  public static final ePPSubAtt AccountStatus = new ePPSubAtt(_AccountStatus);
  /**
   * Worked example: a peer that sends the integer 8 is decoded by from_int(8) to AccountBalance,
   * and AccountBalance.value() yields 8 again when it is written back out.
   */
  public static final int _AccountBalance = 8;
  public static final ePPSubAtt AccountBalance = new ePPSubAtt(_AccountBalance);
  public static final int _SubClass = 9;
  public static final ePPSubAtt SubClass = new ePPSubAtt(_SubClass);
  public static final int _BlockingTableId = 10;
  public static final ePPSubAtt BlockingTableId = new ePPSubAtt(_BlockingTableId);
  public static final int _LanguageId = 11;
  public static final ePPSubAtt LanguageId = new ePPSubAtt(_LanguageId);
  public static final int _DialectId = 12;
  public static final ePPSubAtt DialectId = new ePPSubAtt(_DialectId);
  public static final int _ProfileId = 13;
  public static final ePPSubAtt ProfileId = new ePPSubAtt(_ProfileId);
  public static final int _CurrentTariffPlanId = 14;
  public static final ePPSubAtt CurrentTariffPlanId = new ePPSubAtt(_CurrentTariffPlanId);
  public static final int _TotalMinutesUsed = 15;
  public static final ePPSubAtt TotalMinutesUsed = new ePPSubAtt(_TotalMinutesUsed);
  public static final int _TotalAmountUsed = 16;
  public static final ePPSubAtt TotalAmountUsed = new ePPSubAtt(_TotalAmountUsed);
  public static final int _RechargeFraudCounter = 17;
  public static final ePPSubAtt RechargeFraudCounter = new ePPSubAtt(_RechargeFraudCounter);
  public static final int _TotalRechargeErrorCounter = 18;
  public static final ePPSubAtt TotalRechargeErrorCounter = new ePPSubAtt(_TotalRechargeErrorCounter);
  public static final int _ExpiryDate = 19;
  public static final ePPSubAtt ExpiryDate = new ePPSubAtt(_ExpiryDate);
  public static final int _SuspendDate = 20;
  public static final ePPSubAtt SuspendDate = new ePPSubAtt(_SuspendDate);
  public static final int _ActivationDate = 21;
  public static final ePPSubAtt ActivationDate = new ePPSubAtt(_ActivationDate);
  public static final int _ServiceFeeDate = 22;
  public static final ePPSubAtt ServiceFeeDate = new ePPSubAtt(_ServiceFeeDate);
  public static final int _NatureOfAddress = 23;
  public static final ePPSubAtt NatureOfAddress = new ePPSubAtt(_NatureOfAddress);
  public static final int _NumberingPlan = 24;
  public static final ePPSubAtt NumberingPlan = new ePPSubAtt(_NumberingPlan);
  public static final int _PrefLongDistanceCarrier = 25;
  public static final ePPSubAtt PrefLongDistanceCarrier = new ePPSubAtt(_PrefLongDistanceCarrier);
  public static final int _BalanceNotificationStatus = 26;
  public static final ePPSubAtt BalanceNotificationStatus = new ePPSubAtt(_BalanceNotificationStatus);
  public static final int _SmBalanceNotificationStatus = 27;
  public static final ePPSubAtt SmBalanceNotificationStatus = new ePPSubAtt(_SmBalanceNotificationStatus);
  public static final int _ExpiryNotificationStatus = 28;
  public static final ePPSubAtt ExpiryNotificationStatus = new ePPSubAtt(_ExpiryNotificationStatus);
  public static final int _SmExpiryNotificationStatus = 29;
  public static final ePPSubAtt SmExpiryNotificationStatus = new ePPSubAtt(_SmExpiryNotificationStatus);
  public static final int _RechargeDiscount = 30;
  public static final ePPSubAtt RechargeDiscount = new ePPSubAtt(_RechargeDiscount);
  public static final int _RechargeDiscountOnAtSubLevel = 31;
  public static final ePPSubAtt RechargeDiscountOnAtSubLevel = new ePPSubAtt(_RechargeDiscountOnAtSubLevel);
  public static final int _IvrQueryExpiryDate = 32;
  public static final ePPSubAtt IvrQueryExpiryDate = new ePPSubAtt(_IvrQueryExpiryDate);
  public static final int _IvrQueryCounter = 33;
  public static final ePPSubAtt IvrQueryCounter = new ePPSubAtt(_IvrQueryCounter);
  public static final int _PinNumber = 34;
  public static final ePPSubAtt PinNumber = new ePPSubAtt(_PinNumber);
  public static final int _PinStatus = 35;
  public static final ePPSubAtt PinStatus = new ePPSubAtt(_PinStatus);
  public static final int _PinSet = 36;
  public static final ePPSubAtt PinSet = new ePPSubAtt(_PinSet);
  public static final int _PinErrorCounter = 37;
  public static final ePPSubAtt PinErrorCounter = new ePPSubAtt(_PinErrorCounter);
  public static final int _PinReset = 38;
  public static final ePPSubAtt PinReset = new ePPSubAtt(_PinReset);
  public static final int _FamilyAndFriends = 39;
  public static final ePPSubAtt FamilyAndFriends = new ePPSubAtt(_FamilyAndFriends);
  /**
   * Codes are positional and must match the order of names in ePPSubAttHelper.type(). Renumbering
   * a constant here would shift what existing integers decode to on both sides of a call.
   */
  public static final int _FFExpiry = 40;
  public static final ePPSubAtt FFExpiry = new ePPSubAtt(_FFExpiry);
  public static final int _FFDiscount = 41;
  public static final ePPSubAtt FFDiscount = new ePPSubAtt(_FFDiscount);
  public static final int _FFOnAtSubLevel = 42;
  public static final ePPSubAtt FFOnAtSubLevel = new ePPSubAtt(_FFOnAtSubLevel);
  public static final int _UsageExpiry = 43;
  public static final ePPSubAtt UsageExpiry = new ePPSubAtt(_UsageExpiry);
  public static final int _UsageAccumulatedSeconds = 44;
  public static final ePPSubAtt UsageAccumulatedSeconds = new ePPSubAtt(_UsageAccumulatedSeconds);
  public static final int _UsageAccumulatedBalance = 45;
  public static final ePPSubAtt UsageAccumulatedBalance = new ePPSubAtt(_UsageAccumulatedBalance);
  public static final int _UsageShortMessageCounter = 46;
  public static final ePPSubAtt UsageShortMessageCounter = new ePPSubAtt(_UsageShortMessageCounter);
  public static final int _UsageAnnouncementCounter = 47;
  public static final ePPSubAtt UsageAnnouncementCounter = new ePPSubAtt(_UsageAnnouncementCounter);
  public static final int _UsageDiscountOnAtSubLevel = 48;
  public static final ePPSubAtt UsageDiscountOnAtSubLevel = new ePPSubAtt(_UsageDiscountOnAtSubLevel);
  public static final int _VoucherTypesQueueSize = 49;
  public static final ePPSubAtt VoucherTypesQueueSize = new ePPSubAtt(_VoucherTypesQueueSize);
  public static final int _VoucherTypesQueue = 50;
  public static final ePPSubAtt VoucherTypesQueue = new ePPSubAtt(_VoucherTypesQueue);
  /**
   * Because the codes run 0 to 117 without gaps, every slot is filled once initialization
   * finishes, and from_int never returns null for a value it accepts.
   */
  public static final int _SubOptions = 51;
  public static final ePPSubAtt SubOptions = new ePPSubAtt(_SubOptions);
  public static final int _LowBalanceBlockingOnAtSubLevel = 52;
  public static final ePPSubAtt LowBalanceBlockingOnAtSubLevel = new ePPSubAtt(_LowBalanceBlockingOnAtSubLevel);
  public static final int _CloningUpdate = 53;
  public static final ePPSubAtt CloningUpdate = new ePPSubAtt(_CloningUpdate);
  public static final int _HostId = 54;
  public static final ePPSubAtt HostId = new ePPSubAtt(_HostId);
  public static final int _SmPackageId = 55;
  public static final ePPSubAtt SmPackageId = new ePPSubAtt(_SmPackageId);
  public static final int _SmPackageIdNext = 56;
  public static final ePPSubAtt SmPackageIdNext = new ePPSubAtt(_SmPackageIdNext);
  public static final int _SmPackageCounter = 57;
  public static final ePPSubAtt SmPackageCounter = new ePPSubAtt(_SmPackageCounter);
  public static final int _SmPackageExpiry = 58;
  public static final ePPSubAtt SmPackageExpiry = new ePPSubAtt(_SmPackageExpiry);
  public static final int _SmPackageNotificationStatus = 59;
  public static final ePPSubAtt SmPackageNotificationStatus = new ePPSubAtt(_SmPackageNotificationStatus);
  public static final int _SmPackagingOnAtSubLevel = 60;
  public static final ePPSubAtt SmPackagingOnAtSubLevel = new ePPSubAtt(_SmPackagingOnAtSubLevel);
  public static final int _FrozenDate = 61;
  public static final ePPSubAtt FrozenDate = new ePPSubAtt(_FrozenDate);
  public static final int _RechargeCount = 62;
  public static final ePPSubAtt RechargeCount = new ePPSubAtt(_RechargeCount);
  public static final int _RechargeBonusExpiry = 63;
  public static final ePPSubAtt RechargeBonusExpiry = new ePPSubAtt(_RechargeBonusExpiry);
  public static final int _Dealer = 64;
  public static final ePPSubAtt Dealer = new ePPSubAtt(_Dealer);
  public static final int _LifeCycleRepeat = 65;
  public static final ePPSubAtt LifeCycleRepeat = new ePPSubAtt(_LifeCycleRepeat);
  public static final int _PeriodicBalance = 66;
  public static final ePPSubAtt PeriodicBalance = new ePPSubAtt(_PeriodicBalance);
  public static final int _PeriodicExpiry = 67;
  public static final ePPSubAtt PeriodicExpiry = new ePPSubAtt(_PeriodicExpiry);
  public static final int _BonusBalance = 68;
  public static final ePPSubAtt BonusBalance = new ePPSubAtt(_BonusBalance);
  public static final int _BonusExpiry = 69;
  public static final ePPSubAtt BonusExpiry = new ePPSubAtt(_BonusExpiry);
  public static final int _DataBalance = 70;
  public static final ePPSubAtt DataBalance = new ePPSubAtt(_DataBalance);
  public static final int _DataExpiry = 71;
  public static final ePPSubAtt DataExpiry = new ePPSubAtt(_DataExpiry);
  public static final int _SmBalance = 72;
  public static final ePPSubAtt SmBalance = new ePPSubAtt(_SmBalance);
  public static final int _SmExpiry = 73;
  public static final ePPSubAtt SmExpiry = new ePPSubAtt(_SmExpiry);
  public static final int _LastRechargeDate = 74;
  public static final ePPSubAtt LastRechargeDate = new ePPSubAtt(_LastRechargeDate);
  public static final int _UsageCallTypesCounter = 75;
  public static final ePPSubAtt UsageCallTypesCounter = new ePPSubAtt(_UsageCallTypesCounter);
  public static final int _LocalCollectCallOnAtSubLevel = 76;
  public static final ePPSubAtt LocalCollectCallOnAtSubLevel = new ePPSubAtt(_LocalCollectCallOnAtSubLevel);
  public static final int _PeriodicTariffPlanId = 77;
  public static final ePPSubAtt PeriodicTariffPlanId = new ePPSubAtt(_PeriodicTariffPlanId);
  public static final int _LifecycleCallCounterSecs = 78;
  public static final ePPSubAtt LifecycleCallCounterSecs = new ePPSubAtt(_LifecycleCallCounterSecs);
  public static final int _LastSmId = 79;
  public static final ePPSubAtt LastSmId = new ePPSubAtt(_LastSmId);
  public static final int _CurrentVoucherBalance = 80;
  public static final ePPSubAtt CurrentVoucherBalance = new ePPSubAtt(_CurrentVoucherBalance);
  public static final int _ClearVoucherQueue = 81;
  public static final ePPSubAtt ClearVoucherQueue = new ePPSubAtt(_ClearVoucherQueue);
  public static final int _Puk1 = 82;
  public static final ePPSubAtt Puk1 = new ePPSubAtt(_Puk1);
  public static final int _Puk2 = 83;
  public static final ePPSubAtt Puk2 = new ePPSubAtt(_Puk2);
  public static final int _Sim = 84;
  public static final ePPSubAtt Sim = new ePPSubAtt(_Sim);
  public static final int _PerSubscriberBlockingOnAtSubLevel = 85;
  public static final ePPSubAtt PerSubscriberBlockingOnAtSubLevel = new ePPSubAtt(_PerSubscriberBlockingOnAtSubLevel);
  public static final int _FixedLineServiceOnAtSubLevel = 86;
  public static final ePPSubAtt FixedLineServiceOnAtSubLevel = new ePPSubAtt(_FixedLineServiceOnAtSubLevel);
  public static final int _OperatorId = 87;
  public static final ePPSubAtt OperatorId = new ePPSubAtt(_OperatorId);
  public static final int _ReservationCounter = 88;
  public static final ePPSubAtt ReservationCounter = new ePPSubAtt(_ReservationCounter);
  public static final int _LastReservationId = 89;
  public static final ePPSubAtt LastReservationId = new ePPSubAtt(_LastReservationId);
  public static final int _LowBalSMBlockingSet = 90;
  public static final ePPSubAtt LowBalSMBlockingSet = new ePPSubAtt(_LowBalSMBlockingSet);
  /**
   * The five reservation amount attributes take the consecutive codes 91 to 95. Like every other
   * pair, each one is identified on the wire only by its number.
   */
  public static final int _MainReservationAmount = 91;
  public static final ePPSubAtt MainReservationAmount = new ePPSubAtt(_MainReservationAmount);
  public static final int _PeriodicReservationAmount = 92;
  public static final ePPSubAtt PeriodicReservationAmount = new ePPSubAtt(_PeriodicReservationAmount);
  public static final int _BonusReservationAmount = 93;
  public static final ePPSubAtt BonusReservationAmount = new ePPSubAtt(_BonusReservationAmount);
  public static final int _SmReservationAmount = 94;
  public static final ePPSubAtt SmReservationAmount = new ePPSubAtt(_SmReservationAmount);
  public static final int _DataReservationAmount = 95;
  public static final ePPSubAtt DataReservationAmount = new ePPSubAtt(_DataReservationAmount);
  public static final int _OverdraftBalance = 96;
  public static final ePPSubAtt OverdraftBalance = new ePPSubAtt(_OverdraftBalance);
  public static final int _BaseCurrencyId = 97;
  public static final ePPSubAtt BaseCurrencyId = new ePPSubAtt(_BaseCurrencyId);
  public static final int _BalanceUnits = 98;
  public static final ePPSubAtt BalanceUnits = new ePPSubAtt(_BalanceUnits);
  public static final int _IsFinalCall = 99;
  public static final ePPSubAtt IsFinalCall = new ePPSubAtt(_IsFinalCall);
  public static final int _ExternalServerUnavailable = 100;
  public static final ePPSubAtt ExternalServerUnavailable = new ePPSubAtt(_ExternalServerUnavailable);
  public static final int _IncomingCollectCallList = 101;
  public static final ePPSubAtt IncomingCollectCallList = new ePPSubAtt(_IncomingCollectCallList);
  public static final int _OutgoingCollectCallList = 102;
  public static final ePPSubAtt OutgoingCollectCallList = new ePPSubAtt(_OutgoingCollectCallList);
  public static final int _AccountStatusChangeDate = 103;
  public static final ePPSubAtt AccountStatusChangeDate = new ePPSubAtt(_AccountStatusChangeDate);
  public static final int _LoyaltyAccumulationDate = 104;
  public static final ePPSubAtt LoyaltyAccumulationDate = new ePPSubAtt(_LoyaltyAccumulationDate);
  public static final int _LoyaltyAccumulationQty = 105;
  public static final ePPSubAtt LoyaltyAccumulationQty = new ePPSubAtt(_LoyaltyAccumulationQty);
  public static final int _LoyaltyTariffPlanId = 106;
  public static final ePPSubAtt LoyaltyTariffPlanId = new ePPSubAtt(_LoyaltyTariffPlanId);
  public static final int _LoyaltyTariffPlanExpiry = 107;
  public static final ePPSubAtt LoyaltyTariffPlanExpiry = new ePPSubAtt(_LoyaltyTariffPlanExpiry);
  public static final int _LoyaltyTariffPlanOnAtSubLevel = 108;
  public static final ePPSubAtt LoyaltyTariffPlanOnAtSubLevel = new ePPSubAtt(_LoyaltyTariffPlanOnAtSubLevel);
  public static final int _BonusAwardDeferral = 109;
  public static final ePPSubAtt BonusAwardDeferral = new ePPSubAtt(_BonusAwardDeferral);
  public static final int _PeriodicStatus = 110;
  public static final ePPSubAtt PeriodicStatus = new ePPSubAtt(_PeriodicStatus);
  public static final int _ServiceId = 111;
  public static final ePPSubAtt ServiceId = new ePPSubAtt(_ServiceId);
  public static final int _PeriodicNotificationStatus = 112;
  public static final ePPSubAtt PeriodicNotificationStatus = new ePPSubAtt(_PeriodicNotificationStatus);
  /**
   * LastOfNormal, Others and Last (codes 113, 116 and 117) are ordinary entries to from_int and
   * the lookup array. Nothing in this class treats them differently from the other codes.
   */
  public static final int _LastOfNormal = 113;
  public static final ePPSubAtt LastOfNormal = new ePPSubAtt(_LastOfNormal);
  public static final int _DbRefId = 114;
  public static final ePPSubAtt DbRefId = new ePPSubAtt(_DbRefId);
  public static final int _LifeCycleExtended = 115;
  public static final ePPSubAtt LifeCycleExtended = new ePPSubAtt(_LifeCycleExtended);
  /**
   * Adding an attribute takes three edits kept in step: a new pair here with the next free code, a
   * larger __size, and the same name at the same position in the name list in
   * ePPSubAttHelper.type().
   */
  public static final int _Others = 116;
  public static final ePPSubAtt Others = new ePPSubAtt(_Others);
  /**
   * _Last holds the highest code, 117, which is one less than __size. A new code of 118 would need
   * __size raised to 119.
   */
  public static final int _Last = 117;
  public static final ePPSubAtt Last = new ePPSubAtt(_Last);

  /**
   * Returns the code that ePPSubAttHelper.write puts on the stream as a CORBA long.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a received integer to its shared instance by indexing the lookup array directly, in
   * constant time.
   */
  public static ePPSubAtt from_int (int value)
  {
    // The bounds test keeps negative and too-large codes out of the array. For example,
    // from_int(117) returns Last, while from_int(118) or from_int(-1) throws CORBA BAD_PARAM
    // instead of ArrayIndexOutOfBoundsException.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Being protected, this constructor is reachable from the package and from subclasses as well as
   * from this class. Each call overwrites the array slot for its code, so the most recent instance
   * built for a code is the one from_int returns.
   */
  protected ePPSubAtt (int value)
  {
    // The code is stored before it is used as the index, so __array[__value] and value() agree for
    // this instance.
    __value = value;
    // Registering in the constructor means each constant line both creates and indexes its
    // instance. A code outside 0 to __size minus 1 fails right here during class initialization.
    __array[__value] = this;
  }
} // class ePPSubAtt
