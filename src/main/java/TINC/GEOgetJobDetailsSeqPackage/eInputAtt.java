/*
 * Represents a CORBA enum with two input attribute codes, JobNo as 0 and LastOneInput as 1, each
 * constant registering itself in a static table at its code.
 */
package TINC.GEOgetJobDetailsSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    private static int __size = 2;

    private static eInputAtt[] __array = new eInputAtt[__size];

    public static final int _JobNo = 0;

    public static final eInputAtt JobNo = new eInputAtt(_JobNo);

    public static final int _LastOneInput = 1;

    public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);

    public int value() {
        return __value;
    }

    /**
     * Maps a code back to its shared constant; any value outside 0..1 throws BAD_PARAM.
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
