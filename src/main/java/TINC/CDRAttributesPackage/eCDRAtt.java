/*
 * Defines 68 singleton values numbered 0 to 67, each pairing an int constant with an object
 * constant, and converts a received integer back to its object with from_int. Each constructor
 * registers its instance in a static array at its own number, so __size and __array must be
 * declared above the constants. eCDRAttHelper encodes these values as their integers and names
 * them in the same order, and eCDRAttHolder carries one through CORBA out parameters.
 */
package TINC.CDRAttributesPackage;

public class eCDRAtt implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Returns the number the instance was built with, which eCDRAttHelper writes to the stream as
     * a 32-bit long.
     */
    public int value()
    {
        return __value;
    }

    public static eCDRAtt from_int(int value)
    {
        // Accepts 0 through 67; for example, from_int(31) returns Tax, while 68 or -1 raises
        // BAD_PARAM rather than indexing past the array.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Protected, so new instances come only from this class, its subclasses or the package;
     * building one with an index already used would overwrite that slot, and an index of 68 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    protected eCDRAtt(int value)
    {
        __value = value;
        // Registration happens during construction, so the array is complete only after the
        // class's static initialisation has finished.
        __array[__value] = this;
    }

    /**
     * Each instance keeps its number for life, because nothing after the constructor assigns it.
     */
    private int __value;
    /**
     * Must equal the count of constants, 68. Adding an entry means changing this size, the new
     * constant's number and the helper's name list together.
     */
    private static int __size = 68;
    private static eCDRAtt[] __array = new eCDRAtt[__size];

    /**
     * The int constants are compile-time constants and so can serve as switch case labels, as in
     * switch (att.value()) { case eCDRAtt._SubId: ... }, which the object constants cannot.
     */
    public static final int _None = 0;
    /**
     * None takes number 0, so an int left at its default of 0 and passed to from_int yields None.
     */
    public static final eCDRAtt None = new eCDRAtt(_None);
    public static final int _SubId = 1;
    public static final eCDRAtt SubId = new eCDRAtt(_SubId);
    public static final int _StartTime = 2;
    public static final eCDRAtt StartTime = new eCDRAtt(_StartTime);
    public static final int _CallDuration = 3;
    public static final eCDRAtt CallDuration = new eCDRAtt(_CallDuration);
    public static final int _ServiceType = 4;
    public static final eCDRAtt ServiceType = new eCDRAtt(_ServiceType);
    public static final int _Imsi = 5;
    public static final eCDRAtt Imsi = new eCDRAtt(_Imsi);
    public static final int _AccountNumber = 6;
    public static final eCDRAtt AccountNumber = new eCDRAtt(_AccountNumber);
    public static final int _TransactionType = 7;
    public static final eCDRAtt TransactionType = new eCDRAtt(_TransactionType);
    public static final int _AccountBalanceDelta = 8;
    public static final eCDRAtt AccountBalanceDelta = new eCDRAtt(_AccountBalanceDelta);
    /**
     * The numbers run without gaps. CallId is 9 and is the tenth name in eCDRAttHelper's list, and
     * that positional match keeps a decoded number pointing at the right constant.
     */
    public static final int _CallId = 9;
    public static final eCDRAtt CallId = new eCDRAtt(_CallId);
    public static final int _FinalBalance = 10;
    public static final eCDRAtt FinalBalance = new eCDRAtt(_FinalBalance);
    public static final int _CallOriginId = 11;
    public static final eCDRAtt CallOriginId = new eCDRAtt(_CallOriginId);
    public static final int _SubClass = 12;
    public static final eCDRAtt SubClass = new eCDRAtt(_SubClass);
    public static final int _ProfileId = 13;
    public static final eCDRAtt ProfileId = new eCDRAtt(_ProfileId);
    public static final int _FinalTariffplanId = 14;
    public static final eCDRAtt FinalTariffplanId = new eCDRAtt(_FinalTariffplanId);
    public static final int _ExpiryType = 15;
    public static final eCDRAtt ExpiryType = new eCDRAtt(_ExpiryType);
    public static final int _OrigCalledNumber = 16;
    public static final eCDRAtt OrigCalledNumber = new eCDRAtt(_OrigCalledNumber);
    public static final int _CliOut = 17;
    public static final eCDRAtt CliOut = new eCDRAtt(_CliOut);
    public static final int _RateName = 18;
    public static final eCDRAtt RateName = new eCDRAtt(_RateName);
    public static final int _DiscountType = 19;
    public static final eCDRAtt DiscountType = new eCDRAtt(_DiscountType);
    public static final int _PercentDiscountApplied = 20;
    public static final eCDRAtt PercentDiscountApplied = new eCDRAtt(_PercentDiscountApplied);
    public static final int _OperTransactionType = 21;
    public static final eCDRAtt OperTransactionType = new eCDRAtt(_OperTransactionType);
    public static final int _TariffingMethod = 22;
    public static final eCDRAtt TariffingMethod = new eCDRAtt(_TariffingMethod);
    /**
     * This OperatorId is 23 and is unrelated to the OperatorId constants of the other attribute
     * enums, which number their own entries; the classes are distinct types, so their values
     * cannot be mixed.
     */
    public static final int _OperatorId = 23;
    public static final eCDRAtt OperatorId = new eCDRAtt(_OperatorId);
    public static final int _LocationId = 24;
    public static final eCDRAtt LocationId = new eCDRAtt(_LocationId);
    public static final int _CellName = 25;
    public static final eCDRAtt CellName = new eCDRAtt(_CellName);
    public static final int _PrefLongDistanceCarrier = 26;
    public static final eCDRAtt PrefLongDistanceCarrier = new eCDRAtt(_PrefLongDistanceCarrier);
    public static final int _SmDeliveryMethod = 27;
    public static final eCDRAtt SmDeliveryMethod = new eCDRAtt(_SmDeliveryMethod);
    public static final int _PackageId = 28;
    public static final eCDRAtt PackageId = new eCDRAtt(_PackageId);
    public static final int _AirtimeCost = 29;
    public static final eCDRAtt AirtimeCost = new eCDRAtt(_AirtimeCost);
    public static final int _InterconnectionCost = 30;
    public static final eCDRAtt InterconnectionCost = new eCDRAtt(_InterconnectionCost);
    public static final int _Tax = 31;
    public static final eCDRAtt Tax = new eCDRAtt(_Tax);
    public static final int _DestinationName = 32;
    public static final eCDRAtt DestinationName = new eCDRAtt(_DestinationName);
    public static final int _FFDiscount = 33;
    public static final eCDRAtt FFDiscount = new eCDRAtt(_FFDiscount);
    public static final int _CallReference = 34;
    public static final eCDRAtt CallReference = new eCDRAtt(_CallReference);
    public static final int _AdditionalCallingPartyNumber = 35;
    public static final eCDRAtt AdditionalCallingPartyNumber = new eCDRAtt(_AdditionalCallingPartyNumber);
    public static final int _RedirectingNumber = 36;
    public static final eCDRAtt RedirectingNumber = new eCDRAtt(_RedirectingNumber);
    public static final int _CallingPartyCategory = 37;
    public static final eCDRAtt CallingPartyCategory = new eCDRAtt(_CallingPartyCategory);
    public static final int _HomeMSCAddress = 38;
    public static final eCDRAtt HomeMSCAddress = new eCDRAtt(_HomeMSCAddress);
    public static final int _VisitedMSCAddress = 39;
    public static final eCDRAtt VisitedMSCAddress = new eCDRAtt(_VisitedMSCAddress);
    public static final int _OrigDialledNumber = 40;
    public static final eCDRAtt OrigDialledNumber = new eCDRAtt(_OrigDialledNumber);
    /**
     * from_int(41) returns this BonusType object, the one stored at construction, not a new
     * instance.
     */
    public static final int _BonusType = 41;
    public static final eCDRAtt BonusType = new eCDRAtt(_BonusType);
    public static final int _BonusPercentage = 42;
    public static final eCDRAtt BonusPercentage = new eCDRAtt(_BonusPercentage);
    public static final int _BonusAmount = 43;
    public static final eCDRAtt BonusAmount = new eCDRAtt(_BonusAmount);
    public static final int _PeriodicBalance = 44;
    public static final eCDRAtt PeriodicBalance = new eCDRAtt(_PeriodicBalance);
    public static final int _PeriodicBalanceDelta = 45;
    public static final eCDRAtt PeriodicBalanceDelta = new eCDRAtt(_PeriodicBalanceDelta);
    public static final int _BonusBalance = 46;
    public static final eCDRAtt BonusBalance = new eCDRAtt(_BonusBalance);
    public static final int _BonusBalanceDelta = 47;
    public static final eCDRAtt BonusBalanceDelta = new eCDRAtt(_BonusBalanceDelta);
    public static final int _SmBalance = 48;
    public static final eCDRAtt SmBalance = new eCDRAtt(_SmBalance);
    public static final int _SmBalanceDelta = 49;
    public static final eCDRAtt SmBalanceDelta = new eCDRAtt(_SmBalanceDelta);
    public static final int _DataBalance = 50;
    public static final eCDRAtt DataBalance = new eCDRAtt(_DataBalance);
    public static final int _DataBalanceDelta = 51;
    public static final eCDRAtt DataBalanceDelta = new eCDRAtt(_DataBalanceDelta);
    public static final int _CallType = 52;
    public static final eCDRAtt CallType = new eCDRAtt(_CallType);
    public static final int _AirTimeCharged = 53;
    public static final eCDRAtt AirTimeCharged = new eCDRAtt(_AirTimeCharged);
    public static final int _TollTimeCharged = 54;
    public static final eCDRAtt TollTimeCharged = new eCDRAtt(_TollTimeCharged);
    public static final int _TimeBand = 55;
    public static final eCDRAtt TimeBand = new eCDRAtt(_TimeBand);
    public static final int _TzDstAdjustment = 56;
    public static final eCDRAtt TzDstAdjustment = new eCDRAtt(_TzDstAdjustment);
    /**
     * Inserting a constant in the middle, for example between ShortMsgId and CorrelationSource,
     * would shift every later number by one, so data encoded before the change would decode to the
     * wrong neighbour.
     */
    public static final int _ShortMsgId = 57;
    public static final eCDRAtt ShortMsgId = new eCDRAtt(_ShortMsgId);
    public static final int _CorrelationSource = 58;
    public static final eCDRAtt CorrelationSource = new eCDRAtt(_CorrelationSource);
    public static final int _CorrelationId1 = 59;
    public static final eCDRAtt CorrelationId1 = new eCDRAtt(_CorrelationId1);
    public static final int _CorrelationId2 = 60;
    public static final eCDRAtt CorrelationId2 = new eCDRAtt(_CorrelationId2);
    public static final int _ItelTaxCost = 61;
    public static final eCDRAtt ItelTaxCost = new eCDRAtt(_ItelTaxCost);
    public static final int _ItelTaxTimeCharged = 62;
    public static final eCDRAtt ItelTaxTimeCharged = new eCDRAtt(_ItelTaxTimeCharged);
    public static final int _ActiveReservationsCounter = 63;
    public static final eCDRAtt ActiveReservationsCounter = new eCDRAtt(_ActiveReservationsCounter);
    public static final int _DistanceId = 64;
    public static final eCDRAtt DistanceId = new eCDRAtt(_DistanceId);
    public static final int _SrrId = 65;
    public static final eCDRAtt SrrId = new eCDRAtt(_SrrId);
    public static final int _IsFinalCall = 66;
    public static final eCDRAtt IsFinalCall = new eCDRAtt(_IsFinalCall);
    /**
     * LastOne is 67, one less than __size, and is itself a member that from_int(67) returns and
     * the helper lists; its number equals the count of entries before it.
     */
    public static final int _LastOne = 67;
    public static final eCDRAtt LastOne = new eCDRAtt(_LastOne);
}
