/*
 * Fixed set of nine tags, each a single shared instance holding an ordinal from 0 to 8, with
 * from_int looking an ordinal up in a static table the constructor fills. Callers can compare tags
 * by identity or by value(), since the constants are the very instances from_int returns.
 */
package TINC.GEOcardRechargeSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 9;
    /**
     * Declared before the constants, so it is allocated with nine slots by the time their
     * constructors write into it.
     */
    private static eInputAtt __array[] = new eInputAtt [__size];

    public static final int _SubId = 0;
    public static final eInputAtt SubId = new eInputAtt(_SubId);
    public static final int _CardNumber = 1;
    public static final eInputAtt CardNumber = new eInputAtt(_CardNumber);
    public static final int _CardType = 2;
    public static final eInputAtt CardType = new eInputAtt(_CardType);
    public static final int _CardExpiry = 3;
    public static final eInputAtt CardExpiry = new eInputAtt(_CardExpiry);
    public static final int _Amount = 4;
    public static final eInputAtt Amount = new eInputAtt(_Amount);
    public static final int _AuthCode = 5;
    public static final eInputAtt AuthCode = new eInputAtt(_AuthCode);
    public static final int _OperatorId = 6;
    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);
    public static final int _IsFinalCall = 7;
    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);
    public static final int _LastOneInput = 8;
    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value () {
        return __value;
    }

    public static eInputAtt from_int (int value) {
        // from_int(4) returns Amount; 9 or -1 raises BAD_PARAM instead of indexing out of bounds.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eInputAtt (int value) {
        __value = value;
        __array[__value] = this;
    }
}
