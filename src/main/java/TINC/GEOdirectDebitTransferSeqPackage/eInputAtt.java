/*
 * Fixed set of six tags, each a single shared instance holding an ordinal from 0 to 5; from_int
 * maps an ordinal back to its instance through a static table the constructor fills.
 */
package TINC.GEOdirectDebitTransferSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 6;
    /**
     * Declared ahead of the constants so the table exists when their constructors store into it.
     */
    private static eInputAtt __array[] = new eInputAtt [__size];

    public static final int _SubId = 0;
    public static final eInputAtt SubId = new eInputAtt(_SubId);
    public static final int _Amount = 1;
    public static final eInputAtt Amount = new eInputAtt(_Amount);
    public static final int _TransactionType = 2;
    public static final eInputAtt TransactionType = new eInputAtt(_TransactionType);
    public static final int _OperatorId = 3;
    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);
    public static final int _IsFinalCall = 4;
    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);
    public static final int _LastOneInput = 5;
    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value () {
        return __value;
    }

    public static eInputAtt from_int (int value) {
        // from_int(2) returns TransactionType; 6 raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eInputAtt (int value) {
        __value = value;
        // Registers the instance under its ordinal so from_int can find it.
        __array[__value] = this;
    }
}
