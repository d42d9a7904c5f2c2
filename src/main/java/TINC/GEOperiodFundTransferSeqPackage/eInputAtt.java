/*
 * Represents a CORBA enum of nine input attribute codes, 0 through 8, as shared instances. Each
 * constant's constructor records itself in a static table at its code, so from_int can look an
 * integer back up to the instance whose value() produced it; the table and its size must be set
 * before the constants are created.
 */
package TINC.GEOperiodFundTransferSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    private static int __size = 9;

    /**
     * Declared ahead of the constants because static initializers run top to bottom and each
     * constructor stores into this array.
     */
    private static eInputAtt[] __array = new eInputAtt[__size];

    public static final int _SubId = 0;

    public static final eInputAtt SubId = new eInputAtt(_SubId);

    public static final int _Amount = 1;

    public static final eInputAtt Amount = new eInputAtt(_Amount);

    public static final int _ExpiryDate = 2;

    public static final eInputAtt ExpiryDate = new eInputAtt(_ExpiryDate);

    public static final int _TariffPlanId = 3;

    public static final eInputAtt TariffPlanId = new eInputAtt(_TariffPlanId);

    public static final int _AccountBalanceDelta = 4;

    public static final eInputAtt AccountBalanceDelta = new eInputAtt(_AccountBalanceDelta);

    public static final int _TransactionType = 5;

    public static final eInputAtt TransactionType = new eInputAtt(_TransactionType);

    public static final int _OperatorId = 6;

    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);

    public static final int _IsFinalCall = 7;

    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);

    public static final int _LastOneInput = 8;

    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value() {
        return __value;
    }

    /**
     * Returns the stored instance for codes 0..8, for example 4 gives AccountBalanceDelta;
     * anything else throws BAD_PARAM.
     */
    public static eInputAtt from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eInputAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
}
