/*
 * Defines four singleton values numbered 0 to 3 and looks them up by number through from_int,
 * which raises BAD_PARAM outside that range.
 */
package TINC.BonusTimesAttributesPackage;

public class eBonusTimesAtt implements org.omg.CORBA.portable.IDLEntity
{
    public int value()
    {
        return __value;
    }

    public static eBonusTimesAtt from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eBonusTimesAtt(int value)
    {
        // Stores this instance at its own index; the static array already exists here only because
        // its declaration comes before the constants.
        __value = value;
        __array[__value] = this;
    }

    private int __value;
    private static int __size = 4;
    private static eBonusTimesAtt[] __array = new eBonusTimesAtt[__size];

    public static final int _Id = 0;
    public static final eBonusTimesAtt Id = new eBonusTimesAtt(_Id);
    public static final int _Name = 1;
    public static final eBonusTimesAtt Name = new eBonusTimesAtt(_Name);
    public static final int _OperatorId = 2;
    public static final eBonusTimesAtt OperatorId = new eBonusTimesAtt(_OperatorId);
    public static final int _MaxFields = 3;
    public static final eBonusTimesAtt MaxFields = new eBonusTimesAtt(_MaxFields);
}
