/*
 * Defines eight singleton values numbered 0 to 7 and maps an integer back to its value through a
 * static array. __size and __array are declared before the constants, so they already exist when
 * each constant's constructor stores itself at its own index.
 */
package TINC.BonusCallTypeDatesAttributesPackage;

public class eBonusCallTypeDatesAtt implements org.omg.CORBA.portable.IDLEntity
{
    public int value()
    {
        return __value;
    }

    public static eBonusCallTypeDatesAtt from_int(int value)
    {
        // from_int(5) returns PreviousRecharge, while 8 or any negative number raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eBonusCallTypeDatesAtt(int value)
    {
        // A subclass built with an index already in use would replace that slot, so from_int would
        // return the newer object from then on; an index of 8 or more throws
        // ArrayIndexOutOfBoundsException.
        __value = value;
        __array[__value] = this;
    }

    private int __value;
    private static int __size = 8;
    private static eBonusCallTypeDatesAtt[] __array = new eBonusCallTypeDatesAtt[__size];

    public static final int _ProfileId = 0;
    public static final eBonusCallTypeDatesAtt ProfileId = new eBonusCallTypeDatesAtt(_ProfileId);
    public static final int _CallTypeId = 1;
    public static final eBonusCallTypeDatesAtt CallTypeId = new eBonusCallTypeDatesAtt(_CallTypeId);
    public static final int _BonusTimesId = 2;
    public static final eBonusCallTypeDatesAtt BonusTimesId = new eBonusCallTypeDatesAtt(_BonusTimesId);
    public static final int _StartDate = 3;
    public static final eBonusCallTypeDatesAtt StartDate = new eBonusCallTypeDatesAtt(_StartDate);
    public static final int _StopDate = 4;
    public static final eBonusCallTypeDatesAtt StopDate = new eBonusCallTypeDatesAtt(_StopDate);
    public static final int _PreviousRecharge = 5;
    public static final eBonusCallTypeDatesAtt PreviousRecharge = new eBonusCallTypeDatesAtt(_PreviousRecharge);
    public static final int _OperatorId = 6;
    public static final eBonusCallTypeDatesAtt OperatorId = new eBonusCallTypeDatesAtt(_OperatorId);
    public static final int _MaxFields = 7;
    public static final eBonusCallTypeDatesAtt MaxFields = new eBonusCallTypeDatesAtt(_MaxFields);
}
