/*
 * Fixed set of five tags, each a single shared instance holding an ordinal from 0 to 4; from_int
 * returns the instance for an ordinal from a static table the constructor fills.
 */
package TINC.GEOapplyPeriodicFeeSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 5;
    /**
     * Sized to the five constants and declared before them so their constructors can store into
     * it.
     */
    private static eInputAtt __array[] = new eInputAtt [__size];

    public static final int _SubId = 0;
    public static final eInputAtt SubId = new eInputAtt(_SubId);
    public static final int _MethodName = 1;
    public static final eInputAtt MethodName = new eInputAtt(_MethodName);
    public static final int _OperatorId = 2;
    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);
    public static final int _IsFinalCall = 3;
    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);
    public static final int _LastOneInput = 4;
    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value () {
        return __value;
    }

    public static eInputAtt from_int (int value) {
        // from_int(1) yields MethodName; 5 raises BAD_PARAM.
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
