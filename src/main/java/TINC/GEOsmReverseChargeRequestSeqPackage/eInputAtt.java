/*
 * Represents a CORBA enum of five input attribute codes, 0 through 4, whose constants register
 * themselves in a static table at their code so from_int can map an integer back to the shared
 * instance.
 */
package TINC.GEOsmReverseChargeRequestSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    private static int __size = 5;

    private static eInputAtt[] __array = new eInputAtt[__size];

    public static final int _SubId = 0;

    public static final eInputAtt SubId = new eInputAtt(_SubId);

    public static final int _CDRId = 1;

    public static final eInputAtt CDRId = new eInputAtt(_CDRId);

    public static final int _OperatorId = 2;

    public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);

    public static final int _IsFinalCall = 3;

    public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);

    public static final int _LastOneInput = 4;

    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value() {
        return __value;
    }

    /**
     * Codes 0..4 return the registered constant, for example 1 gives CDRId; 5 or a negative code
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
