/*
 * Represents a 53-member CORBA IDL enum as a class of singleton instances, ordinals 0 through 52,
 * each paired with a public int constant for switch statements. Static initialization builds the
 * instances in declaration order, and each constructor records itself in a shared array so that
 * from_int can map an ordinal back to its instance. eTINCGENAttHelper sends value() as a long and
 * reads it back through from_int. The ordinal of each member is therefore what travels between
 * processes, and it must stay in step with the helper's name list.
 */
package TINC.TINCGENAttributesPackage;

public class eTINCGENAtt implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this instance, fixed at construction; it is also the instance's index in
   * __array.
   */
  private int __value;
  /**
   * Equals the number of members: 53, for ordinals 0 to 52. from_int rejects anything not below
   * it, and adding a member without raising this count would make the new constructor overflow the
   * array.
   */
  private static int __size = 53;
  /**
   * Placed above the constants because static initializers run in textual order. If it came after
   * them, each constant's constructor would index a null array and class initialization would
   * fail.
   */
  private static TINC.TINCGENAttributesPackage.eTINCGENAtt[] __array = new TINC.TINCGENAttributesPackage.eTINCGENAtt[__size];

  /**
   * Ordinal 0, so both from_int(0) and a received long of 0 resolve to this instance.
   */
  public static final int _None = 0;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt None = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_None);
  public static final int _SequenceNumber = 1;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SequenceNumber = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SequenceNumber);
  public static final int _SubId = 2;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SubId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SubId);
  /**
   * CDRDate and CDRSeconds take ordinals 3 and 4, with SourceDate following at 5. Reordering
   * anything here changes every later ordinal and breaks agreement with any side that decodes the
   * old numbers.
   */
  public static final int _CDRDate = 3;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt CDRDate = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_CDRDate);
  public static final int _CDRSeconds = 4;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt CDRSeconds = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_CDRSeconds);
  public static final int _SourceDate = 5;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SourceDate = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SourceDate);
  public static final int _SourceTime = 6;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SourceTime = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SourceTime);
  public static final int _ServiceType = 7;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ServiceType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ServiceType);
  public static final int _TransactionType = 8;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt TransactionType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_TransactionType);
  public static final int _CorrelationId = 9;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt CorrelationId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_CorrelationId);
  /**
   * The ordinals run contiguously, each one more than the member above. A gap would leave a null
   * slot in __array, and from_int would return that null without error.
   */
  public static final int _TransactionMajorNumber = 10;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt TransactionMajorNumber = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_TransactionMajorNumber);
  public static final int _TransactionMinorNumber = 11;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt TransactionMinorNumber = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_TransactionMinorNumber);
  public static final int _SourceType = 12;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SourceType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SourceType);
  public static final int _SourceInfo1 = 13;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SourceInfo1 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SourceInfo1);
  public static final int _SourceInfo2 = 14;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SourceInfo2 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SourceInfo2);
  public static final int _RateName = 15;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt RateName = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_RateName);
  public static final int _TarriffPlanId = 16;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt TarriffPlanId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_TarriffPlanId);
  public static final int _SystemTax = 17;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SystemTax = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SystemTax);
  public static final int _LocationTax = 18;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt LocationTax = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_LocationTax);
  public static final int _ServiceTax = 19;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ServiceTax = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ServiceTax);
  public static final int _BillingEventId = 20;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BillingEventId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BillingEventId);
  public static final int _TimeBandGroupId = 21;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt TimeBandGroupId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_TimeBandGroupId);
  public static final int _ServiceCategoryId = 22;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ServiceCategoryId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ServiceCategoryId);
  public static final int _OperatorId = 23;
  /**
   * Ordinals are local to each type: OperatorId is 23 here but 3 in eServiceAtt and 5 in
   * eServerConfigPAtt. An int taken from one enum's value() must therefore not be fed to another
   * enum's from_int.
   */
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt OperatorId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_OperatorId);
  public static final int _OperatorTransactionType = 24;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt OperatorTransactionType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_OperatorTransactionType);
  public static final int _AccountNumber = 25;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt AccountNumber = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_AccountNumber);
  public static final int _SubscriberClass = 26;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SubscriberClass = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SubscriberClass);
  public static final int _ProfileId = 27;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ProfileId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ProfileId);
  /**
   * OptionsArray sits at ordinal 28; like every member here, it is only a tag value and carries no
   * data of its own.
   */
  public static final int _OptionsArray = 28;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt OptionsArray = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_OptionsArray);
  public static final int _ServiceFeeDate = 29;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ServiceFeeDate = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ServiceFeeDate);
  public static final int _SuspendedDate = 30;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt SuspendedDate = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_SuspendedDate);
  public static final int _FrozenDate = 31;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt FrozenDate = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_FrozenDate);
  public static final int _GroupType = 32;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt GroupType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_GroupType);
  public static final int _GroupId = 33;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt GroupId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_GroupId);
  public static final int _RuleDiscountAmount = 34;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt RuleDiscountAmount = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_RuleDiscountAmount);
  public static final int _RuleDiscountUnits = 35;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt RuleDiscountUnits = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_RuleDiscountUnits);
  public static final int _RuleDiscountName = 36;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt RuleDiscountName = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_RuleDiscountName);
  /**
   * Ordinals 37 to 42 alternate amount and units for suffixes 0, 1 and 2. For example,
   * DiscountUnits1 is 40 and DiscountAmount2 is 41.
   */
  public static final int _DiscountAmount0 = 37;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountAmount0 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountAmount0);
  public static final int _DiscountUnits0 = 38;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountUnits0 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountUnits0);
  public static final int _DiscountAmount1 = 39;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountAmount1 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountAmount1);
  public static final int _DiscountUnits1 = 40;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountUnits1 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountUnits1);
  public static final int _DiscountAmount2 = 41;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountAmount2 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountAmount2);
  public static final int _DiscountUnits2 = 42;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt DiscountUnits2 = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_DiscountUnits2);
  public static final int _AccountType = 43;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt AccountType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_AccountType);
  public static final int _AccountStatus = 44;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt AccountStatus = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_AccountStatus);
  public static final int _BalanceType = 45;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BalanceType = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BalanceType);
  public static final int _BalanceDefId = 46;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BalanceDefId = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BalanceDefId);
  public static final int _BalanceAmount = 47;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BalanceAmount = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BalanceAmount);
  public static final int _BalanceUnits = 48;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BalanceUnits = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BalanceUnits);
  public static final int _BalanceDelta = 49;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt BalanceDelta = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_BalanceDelta);
  public static final int _ReservationCount = 50;
  /**
   * ReservationCount and ExtraInfo, at 50 and 51, are the last members before LastOne. A member
   * inserted here would shift LastOne to 53 and require __size to become 54.
   */
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ReservationCount = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ReservationCount);
  public static final int _ExtraInfo = 51;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt ExtraInfo = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_ExtraInfo);
  /**
   * The highest ordinal, 52, equal to __size - 1: from_int(52) yields this instance and
   * from_int(53) raises BAD_PARAM.
   */
  public static final int _LastOne = 52;
  public static final TINC.TINCGENAttributesPackage.eTINCGENAtt LastOne = new TINC.TINCGENAttributesPackage.eTINCGENAtt(_LastOne);

  /**
   * Returns the ordinal that eTINCGENAttHelper.write sends as a long; passing it through from_int
   * gives back the same instance.
   */
  public int value() 
    { return __value; }

  /**
   * Range-checks before indexing, so out-of-range input such as a negative number or 53 raises
   * CORBA BAD_PARAM rather than ArrayIndexOutOfBoundsException. In range it returns the stored
   * singleton, so callers may compare results with ==.
   */
  public static TINC.TINCGENAttributesPackage.eTINCGENAtt from_int(int value) {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Protected, so new instances come only from this class, its subclasses or its package. Each
   * call stores the instance at its ordinal and replaces any earlier instance with the same
   * ordinal; an ordinal of 53 or more would throw while the class initializes.
   */
  protected eTINCGENAtt(int value) {
    __value = value;
    __array[__value] = this;
  }
}
