/*
 * Models four fixed attribute codes as shared singleton objects; each constructor registers its
 * instance in a static table by code, which from_int reads back.
 */
package TINC.VoucherRechargeAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

public class eVoucherRechargeAtt implements IDLEntity {

    private int __value;
    private static int __size = 4;
    /**
     * Declared before the constants, because each constant's constructor writes into this array
     * during class initialization.
     */
    private static eVoucherRechargeAtt[] __array = new eVoucherRechargeAtt[__size];

    public static final int _SubId = 0;
    public static final eVoucherRechargeAtt SubId = new eVoucherRechargeAtt(_SubId);
    public static final int _Voucher = 1;
    public static final eVoucherRechargeAtt Voucher = new eVoucherRechargeAtt(_Voucher);
    public static final int _OperatorId = 2;
    public static final eVoucherRechargeAtt OperatorId = new eVoucherRechargeAtt(_OperatorId);
    public static final int _LastOne = 3;
    public static final eVoucherRechargeAtt LastOne = new eVoucherRechargeAtt(_LastOne);


    public int value () {
        return __value;
    }

    public static eVoucherRechargeAtt from_int (int value) {
        // Example: from_int(2) returns OperatorId; from_int(4) or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eVoucherRechargeAtt (int value) {
        __value = value;
        __array[__value] = this;
    };
};
