/*
 * Represents a CORBA enum of seven input attribute codes, 0 through 6, whose constants register
 * themselves in a static table at their code. value() and from_int convert between an instance and
 * its integer in both directions, returning the same shared objects.
 */
package TINC.GEOonlineFundTransferSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    /**
     * Bounds both the table and the range that from_int accepts, so it must equal the number of
     * constants.
     */
    private static int __size = 7;

    private static eInputAtt[] __array = new eInputAtt[__size];

    public static final int _SubId = 0;

    public static final eInputAtt SubId = new eInputAtt(_SubId);

    public static final int _Amount = 1;

    public static final eInputAtt Amount = new eInputAtt(_Amount);

    public static final int _ExpiryTimer = 2;

    public static final eInputAtt ExpiryTimer = new eInputAtt(_ExpiryTimer);

    public static final int _TransactionType = 3;

    public static final eInputAtt TransactionType = new eInputAtt(_TransactionType);

    public static final int _OperatorId = 4;

    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);

    public static final int _IsFinalCall = 5;

    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);

    public static final int _LastOneInput = 6;

    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value() {
        return __value;
    }

    public static eInputAtt from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Registers the instance under its code; a code of 7 or more would overflow the seven-slot
     * table.
     */
    protected eInputAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
}
