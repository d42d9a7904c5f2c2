/*
 * Defines eight card recharge attribute positions, numbered 0 to 7, as singleton instances that
 * stream code converts to and from plain integers. The constructor stores each instance in a
 * static table at the index of its own number, and from_int reads that table, so a number maps
 * back to the very object held by the matching constant.
 */
package TINC.CardRechargeAttributesPackage;

/**
 * The eCardRechargeAtt defines the CardRecharge attributes available and their positions in repeated groups.
 */
public class eCardRechargeAtt implements org.omg.CORBA.portable.IDLEntity {

    private int __value;

    private static int __size = 8;

    /**
     * Declared before the constants because static initializers run in text order; placed later,
     * each constructor would find this table still null.
     */
    private static eCardRechargeAtt[] __array = new eCardRechargeAtt[__size];

    public static final int _SubId = 0;

    public static final eCardRechargeAtt SubId = new eCardRechargeAtt(
            _SubId);

    public static final int _Amount = 1;

    public static final eCardRechargeAtt Amount = new eCardRechargeAtt(
            _Amount);

    public static final int _CardNumber = 2;

    public static final eCardRechargeAtt CardNumber = new eCardRechargeAtt(
            _CardNumber);

    public static final int _CardType = 3;

    public static final eCardRechargeAtt CardType = new eCardRechargeAtt(
            _CardType);

    public static final int _CardExpiry = 4;

    public static final eCardRechargeAtt CardExpiry = new eCardRechargeAtt(
            _CardExpiry);

    public static final int _AuthCode = 5;

    public static final eCardRechargeAtt AuthCode = new eCardRechargeAtt(
            _AuthCode);

    public static final int _OperatorId = 6;

    public static final eCardRechargeAtt OperatorId = new eCardRechargeAtt(
            _OperatorId);

    public static final int _LastOne = 7;

    public static final eCardRechargeAtt LastOne = new eCardRechargeAtt(
            _LastOne);

    public int value() {
        return __value;
    }

    public static eCardRechargeAtt from_int(int value) {
        // Example: 5 returns AuthCode, while 8 or any negative number raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
        }

    protected eCardRechargeAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
} // class eCardRechargeAtt
