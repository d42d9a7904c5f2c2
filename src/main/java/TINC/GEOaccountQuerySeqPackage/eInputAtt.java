/*
 * Fixed set of four tags, each a single shared instance holding an ordinal from 0 to 3; from_int
 * turns an ordinal back into that instance through a static table the constructor fills.
 */
package TINC.GEOaccountQuerySeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 4;
    /**
     * Declared ahead of the constants so the table exists when their constructors store into it.
     */
    private static eInputAtt __array[] = new eInputAtt [__size];

    public static final int _SubId = 0;
    public static final eInputAtt SubId = new eInputAtt(_SubId);
    public static final int _OperatorId = 1;
    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);
    public static final int _IsFinalCall = 2;
    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);
    public static final int _LastOneInput = 3;
    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value () {
        return __value;
    }

    public static eInputAtt from_int (int value) {
        // For example from_int(3) yields LastOneInput, while 4 or -1 raises BAD_PARAM.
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
