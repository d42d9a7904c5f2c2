/*
 * Fixed set of seven tags, each a single shared instance holding an ordinal from 0 to 6, which
 * from_int maps back to its instance through a static table the constructor fills as each constant
 * is created.
 */
package TINC.GEOaccountUpdateSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 7;
    /**
     * Must be initialised before the constants below, because each constructor call stores into
     * it.
     */
    private static eInputAtt __array[] = new eInputAtt [__size];

    public static final int _SubId = 0;
    public static final eInputAtt SubId = new eInputAtt(_SubId);
    public static final int _AccountStatus = 1;
    public static final eInputAtt AccountStatus = new eInputAtt(_AccountStatus);
    public static final int _ExpiryDate = 2;
    public static final eInputAtt ExpiryDate = new eInputAtt(_ExpiryDate);
    public static final int _TransactionType = 3;
    public static final eInputAtt TransactionType = new eInputAtt(_TransactionType);
    public static final int _OperatorId = 4;
    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);
    public static final int _IsFinalCall = 5;
    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);
    public static final int _LastOneInput = 6;
    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value () {
        return __value;
    }

    public static eInputAtt from_int (int value) {
        // from_int(6) yields LastOneInput; 7 or any negative value raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eInputAtt (int value) {
        __value = value;
        // A second instance built with an ordinal already in use would replace the entry here, so
        // from_int would no longer return the original constant.
        __array[__value] = this;
    }
}
