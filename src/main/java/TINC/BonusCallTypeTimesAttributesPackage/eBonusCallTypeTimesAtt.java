/*
 * Defines five singleton values numbered 0 to 4. Each registers itself in a static lookup array as
 * it is built, so from_int can turn a received integer back into the shared object for that
 * number.
 */
package TINC.BonusCallTypeTimesAttributesPackage;

public class eBonusCallTypeTimesAtt implements org.omg.CORBA.portable.IDLEntity
{
    public int value()
    {
        return __value;
    }

    public static eBonusCallTypeTimesAtt from_int(int value)
    {
        // Valid inputs are 0 through 4, so from_int(4) returns MaxFields itself; 5 or above raises
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eBonusCallTypeTimesAtt(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private int __value;
    /**
     * Must equal the number of constants below; raising it without adding a constant leaves a null
     * slot that from_int would return.
     */
    private static int __size = 5;
    private static eBonusCallTypeTimesAtt[] __array = new eBonusCallTypeTimesAtt[__size];

    public static final int _BonusTimesId = 0;
    public static final eBonusCallTypeTimesAtt BonusTimesId = new eBonusCallTypeTimesAtt(_BonusTimesId);
    public static final int _ApplyStartTime = 1;
    public static final eBonusCallTypeTimesAtt ApplyStartTime = new eBonusCallTypeTimesAtt(_ApplyStartTime);
    public static final int _ApplyStopTime = 2;
    public static final eBonusCallTypeTimesAtt ApplyStopTime = new eBonusCallTypeTimesAtt(_ApplyStopTime);
    public static final int _OperatorId = 3;
    public static final eBonusCallTypeTimesAtt OperatorId = new eBonusCallTypeTimesAtt(_OperatorId);
    public static final int _MaxFields = 4;
    public static final eBonusCallTypeTimesAtt MaxFields = new eBonusCallTypeTimesAtt(_MaxFields);
}
