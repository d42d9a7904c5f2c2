/*
 * Defines a fixed set of 54 singleton values, codes 0 to 53, in the form the CORBA Java mapping
 * uses for an IDL enum. Static initializers run from top to bottom: size and array are set first,
 * then each constant is constructed and its constructor stores it in array at its code. After
 * class initialization, from_int maps an integer from the wire back to that shared instance, and
 * value() gives the integer to send, so the two methods are inverses for every code in range.
 */
package TINC.GEOVoucherJobDetailsPackage;

public class eOutputAtt implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Code of this instance; it equals its slot in array and its position in the member-name list
     * that the helper's TypeCode is built from.
     */
    private int value;
    /**
     * Must stay declared, with its initializer, before any constant; because it is not a
     * compile-time constant, a later declaration would still read 0 when array is allocated.
     */
    private static int size = 54;
    /**
     * Allocated with 54 slots before the first constructor runs; the constructors fill every slot,
     * since the codes cover 0..53 without gaps.
     */
    private static eOutputAtt[] array = new eOutputAtt[size];

    /**
     * Each member is a pair: an int code usable in switch statements and an instance built from
     * that code. Inserting a member in the middle would shift every later code and change how
     * peers decode them.
     */
    public static final int _OpState = 0;
    public static final eOutputAtt OpState = new eOutputAtt(_OpState);

    public static final int _SubId = 1;
    public static final eOutputAtt SubId = new eOutputAtt(_SubId);

    public static final int _ServiceStatus = 2;
    public static final eOutputAtt ServiceStatus = new eOutputAtt(_ServiceStatus);

    public static final int _AccountStatus = 3;
    public static final eOutputAtt AccountStatus = new eOutputAtt(_AccountStatus);

    public static final int _AccountBalance = 4;
    public static final eOutputAtt AccountBalance = new eOutputAtt(_AccountBalance);

    public static final int _ExpiryDate = 5;
    public static final eOutputAtt ExpiryDate = new eOutputAtt(_ExpiryDate);

    public static final int _PeriodicBalance = 6;
    public static final eOutputAtt PeriodicBalance = new eOutputAtt(_PeriodicBalance);

    public static final int _PeriodicExpiry = 7;
    public static final eOutputAtt PeriodicExpiry = new eOutputAtt(_PeriodicExpiry);

    public static final int _BonusBalance = 8;
    public static final eOutputAtt BonusBalance = new eOutputAtt(_BonusBalance);

    public static final int _BonusExpiry = 9;
    public static final eOutputAtt BonusExpiry = new eOutputAtt(_BonusExpiry);

    public static final int _SmBalance = 10;
    public static final eOutputAtt SmBalance = new eOutputAtt(_SmBalance);

    public static final int _SmExpiry = 11;
    public static final eOutputAtt SmExpiry = new eOutputAtt(_SmExpiry);

    public static final int _DataBalance = 12;
    public static final eOutputAtt DataBalance = new eOutputAtt(_DataBalance);

    public static final int _DataExpiry = 13;
    public static final eOutputAtt DataExpiry = new eOutputAtt(_DataExpiry);

    public static final int _SmBonusBalance = 14;
    public static final eOutputAtt SmBonusBalance = new eOutputAtt(_SmBonusBalance);

    public static final int _DataBonusBalance = 15;
    public static final eOutputAtt DataBonusBalance = new eOutputAtt(_DataBonusBalance);

    public static final int _SuspendDate = 16;
    public static final eOutputAtt SuspendDate = new eOutputAtt(_SuspendDate);

    public static final int _RechargeFraudCounter = 17;
    public static final eOutputAtt RechargeFraudCounter = new eOutputAtt(_RechargeFraudCounter);

    public static final int _TotalRechargeErrorCounter = 18;
    public static final eOutputAtt TotalRechargeErrorCounter = new eOutputAtt(_TotalRechargeErrorCounter);

    public static final int _BalanceNotificationStatus = 19;
    public static final eOutputAtt BalanceNotificationStatus = new eOutputAtt(_BalanceNotificationStatus);

    public static final int _ExpiryNotificationStatus = 20;
    public static final eOutputAtt ExpiryNotificationStatus = new eOutputAtt(_ExpiryNotificationStatus);

    public static final int _SmBalanceNotificationStatus = 21;
    public static final eOutputAtt SmBalanceNotificationStatus = new eOutputAtt(_SmBalanceNotificationStatus);

    public static final int _SmExpiryNotificationStatus = 22;
    public static final eOutputAtt SmExpiryNotificationStatus = new eOutputAtt(_SmExpiryNotificationStatus);

    public static final int _ProfileId = 23;
    public static final eOutputAtt ProfileId = new eOutputAtt(_ProfileId);

    public static final int _SubOptions = 24;
    public static final eOutputAtt SubOptions = new eOutputAtt(_SubOptions);

    public static final int _IvrQueryExpiryDate = 25;
    public static final eOutputAtt IvrQueryExpiryDate = new eOutputAtt(_IvrQueryExpiryDate);

    public static final int _IvrQueryCounter = 26;
    public static final eOutputAtt IvrQueryCounter = new eOutputAtt(_IvrQueryCounter);

    public static final int _DiscountPercentage = 27;
    public static final eOutputAtt DiscountPercentage = new eOutputAtt(_DiscountPercentage);

    public static final int _OverdraftBalance = 28;
    public static final eOutputAtt OverdraftBalance = new eOutputAtt(_OverdraftBalance);

    public static final int _OverdraftActualValue = 29;
    public static final eOutputAtt OverdraftActualValue = new eOutputAtt(_OverdraftActualValue);

    /**
     * Codes keep rising by one here as well; VoucherType is 30 both in this pair and in the
     * helper's name list.
     */
    public static final int _VoucherType = 30;
    public static final eOutputAtt VoucherType = new eOutputAtt(_VoucherType);

    public static final int _CurrencyCode = 31;
    public static final eOutputAtt CurrencyCode = new eOutputAtt(_CurrencyCode);

    public static final int _TariffPlanId = 32;
    public static final eOutputAtt TariffPlanId = new eOutputAtt(_TariffPlanId);

    public static final int _VoucherNo = 33;
    public static final eOutputAtt VoucherNo = new eOutputAtt(_VoucherNo);

    public static final int _FaceValue = 34;
    public static final eOutputAtt FaceValue = new eOutputAtt(_FaceValue);

    public static final int _ActualValue = 35;
    public static final eOutputAtt ActualValue = new eOutputAtt(_ActualValue);

    public static final int _BonusFaceValue = 36;
    public static final eOutputAtt BonusFaceValue = new eOutputAtt(_BonusFaceValue);

    public static final int _BonusActualValue = 37;
    public static final eOutputAtt BonusActualValue = new eOutputAtt(_BonusActualValue);

    public static final int _SmFaceValue = 38;
    public static final eOutputAtt SmFaceValue = new eOutputAtt(_SmFaceValue);

    public static final int _SmActualValue = 39;
    public static final eOutputAtt SmActualValue = new eOutputAtt(_SmActualValue);

    public static final int _DataFaceValue = 40;
    public static final eOutputAtt DataFaceValue = new eOutputAtt(_DataFaceValue);

    public static final int _DataActualValue = 41;
    public static final eOutputAtt DataActualValue = new eOutputAtt(_DataActualValue);

    public static final int _ExtBonusAmount = 42;
    public static final eOutputAtt ExtBonusAmount = new eOutputAtt(_ExtBonusAmount);

    public static final int _TransactionDate = 43;
    public static final eOutputAtt TransactionDate = new eOutputAtt(_TransactionDate);

    public static final int _VoucherSubType = 44;
    public static final eOutputAtt VoucherSubType = new eOutputAtt(_VoucherSubType);

    public static final int _VoucherExpiry = 45;
    public static final eOutputAtt VoucherExpiry = new eOutputAtt(_VoucherExpiry);

    public static final int _SmBonusFaceValue = 46;
    public static final eOutputAtt SmBonusFaceValue = new eOutputAtt(_SmBonusFaceValue);

    public static final int _SmBonusActualValue = 47;
    public static final eOutputAtt SmBonusActualValue = new eOutputAtt(_SmBonusActualValue);

    public static final int _DataBonusFaceValue = 48;
    public static final eOutputAtt DataBonusFaceValue = new eOutputAtt(_DataBonusFaceValue);

    public static final int _DataBonusActualValue = 49;
    public static final eOutputAtt DataBonusActualValue = new eOutputAtt(_DataBonusActualValue);

    public static final int _PackageId = 50;
    public static final eOutputAtt PackageId = new eOutputAtt(_PackageId);

    public static final int _SmPackageId = 51;
    public static final eOutputAtt SmPackageId = new eOutputAtt(_SmPackageId);

    public static final int _DataPackageId = 52;
    public static final eOutputAtt DataPackageId = new eOutputAtt(_DataPackageId);

    /**
     * Highest code, 53 = size - 1; a member after it needs size raised, or its constructor would
     * store at array[54] and fail class initialization.
     */
    public static final int _LastOneOutput = 53;
    public static final eOutputAtt LastOneOutput = new eOutputAtt(_LastOneOutput);


    /**
     * Returns the integer that the helper writes to the wire, for example 33 for VoucherNo.
     */
    public int value() {
        return value;
    }

    /**
     * Returns the shared instance, so == comparisons work on results; from_int(33) yields
     * VoucherNo because its constructor stored it at array[33], while 54 (equal to size) or any
     * negative code throws BAD_PARAM.
     */
    public static eOutputAtt from_int(int value) {
        if (value >= 0 && value < size) {
            return array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Storing this instance at its own code is what fills the table that from_int reads.
     */
    protected eOutputAtt(int newValue) {
        value = newValue;
        array[value] = this;

    }
}
