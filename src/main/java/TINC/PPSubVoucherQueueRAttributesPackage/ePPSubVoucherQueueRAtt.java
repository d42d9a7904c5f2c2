/*
 * Defines six attribute codes, 0 to 5, as shared instances that convert to and from their int
 * codes. Each constructor registers its instance in a static table at its own code, and from_int
 * looks codes up there. Each code therefore resolves to a single instance, and identity comparison
 * holds.
 */
package TINC.PPSubVoucherQueueRAttributesPackage;

public class ePPSubVoucherQueueRAtt implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 6;
    /**
     * Declared before the constants so that it exists when their constructors fill it during class
     * initialization.
     */
    private static ePPSubVoucherQueueRAtt[] __array = new ePPSubVoucherQueueRAtt [__size];

    public static final int _VoucherValue =  0;
    public static final ePPSubVoucherQueueRAtt VoucherValue = new ePPSubVoucherQueueRAtt(_VoucherValue);

    public static final int _TariffPlanId =  1;
    public static final ePPSubVoucherQueueRAtt TariffPlanId = new ePPSubVoucherQueueRAtt(_TariffPlanId);

    public static final int _VoucherExpiryDate =  2;
    public static final ePPSubVoucherQueueRAtt VoucherExpiryDate = new ePPSubVoucherQueueRAtt(_VoucherExpiryDate);

    public static final int _VoucherType =  3;
    public static final ePPSubVoucherQueueRAtt VoucherType = new ePPSubVoucherQueueRAtt(_VoucherType);

    public static final int _VoucherSubType =  4;
    public static final ePPSubVoucherQueueRAtt VoucherSubType = new ePPSubVoucherQueueRAtt(_VoucherSubType);

    public static final int _LastOne =  5;
    public static final ePPSubVoucherQueueRAtt LastOne = new ePPSubVoucherQueueRAtt(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static ePPSubVoucherQueueRAtt from_int (int value)
    {
        // For example, from_int(5) yields LastOne, while 6 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ePPSubVoucherQueueRAtt (int value)
    {
        __value = value;
        // A further instance built with an existing code, for example through a subclass, would
        // replace that table entry.
        __array[__value] = this;
    }
}
