/*
 * Represents a CORBA enum of eight input attribute codes, 0 through 7, as a fixed set of shared
 * instances. Each constant's constructor stores itself in a static table at its code, so from_int
 * can turn a received integer back into the same instance whose value() produced it.
 */
package TINC.GEOdirectFundTransferSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    private static int __size = 8;

    /**
     * This and __size must come before the constants, because static fields initialize in textual
     * order and the constructors write into this array.
     */
    private static eInputAtt[] __array = new eInputAtt[__size];

    public static final int _SubId = 0;

    public static final eInputAtt SubId = new eInputAtt(_SubId);

    public static final int _Amount = 1;

    public static final eInputAtt Amount = new eInputAtt(_Amount);

    public static final int _RechargeDiscountRate = 2;

    public static final eInputAtt RechargeDiscountRate = new eInputAtt(_RechargeDiscountRate);

    public static final int _ExpiryDate = 3;

    public static final eInputAtt ExpiryDate = new eInputAtt(_ExpiryDate);

    public static final int _TransactionType = 4;

    public static final eInputAtt TransactionType = new eInputAtt(_TransactionType);

    public static final int _OperatorId = 5;

    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);

    public static final int _IsFinalCall = 6;

    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);

    public static final int _LastOneInput = 7;

    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value() {
        return __value;
    }

    /**
     * Returns the registered instance rather than a new one; from_int(8) or any negative code
     * throws BAD_PARAM.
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
