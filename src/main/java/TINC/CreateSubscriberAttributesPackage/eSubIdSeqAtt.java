/*
 * Defines four positions, SubId, OperatorId, IsFinalCall and LastOne, numbered 0 to 3, as
 * singleton instances that each register themselves in a static table for lookup by number.
 */
package TINC.CreateSubscriberAttributesPackage;

/**
 * eSubIdSeqAtt provides a degree of control over operations that require a sequence of subscriber ids.
 */
public class eSubIdSeqAtt implements org.omg.CORBA.portable.IDLEntity {

    private int __value;

    private static int __size = 4;

    /**
     * Placed before the constants so it exists when their constructors store into it.
     */
    private static eSubIdSeqAtt[] __array = new eSubIdSeqAtt[__size];

    public static final int _SubId = 0;

    public static final eSubIdSeqAtt SubId = new eSubIdSeqAtt(_SubId);

    public static final int _OperatorId = 1;
    public static final eSubIdSeqAtt OperatorId = new eSubIdSeqAtt(_OperatorId);

    public static final int _IsFinalCall = 2;
    public static final eSubIdSeqAtt IsFinalCall = new eSubIdSeqAtt(_IsFinalCall);

    public static final int _LastOne = 3;
    public static final eSubIdSeqAtt LastOne = new eSubIdSeqAtt(_LastOne);

    public int value() {
        return __value;
    }

    public static eSubIdSeqAtt from_int(int value) {
        // Maps 2 to IsFinalCall, for example; 4 or any negative number raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
        }

    protected eSubIdSeqAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
} // class eSubIdSeqAtt
