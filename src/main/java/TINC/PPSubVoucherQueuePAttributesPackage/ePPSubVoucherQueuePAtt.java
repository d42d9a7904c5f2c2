/*
 * Defines five attribute codes, 0 to 4, as shared instances that convert to and from their int
 * codes. Each constructor stores its instance in a static table at its own code, and from_int
 * reads that table back. Each code therefore maps to one instance, so == comparison works.
 */
package TINC.PPSubVoucherQueuePAttributesPackage;

public class ePPSubVoucherQueuePAtt implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Must stay above the constants, because their constructors write into this array while the
     * class initializes.
     */
    private static ePPSubVoucherQueuePAtt[] __array = new ePPSubVoucherQueuePAtt [__size];
    public static final int _SubId =  0;
    public static final ePPSubVoucherQueuePAtt SubId = new ePPSubVoucherQueuePAtt(_SubId);

    public static final int _VoucherTypeFilter =  1;
    public static final ePPSubVoucherQueuePAtt VoucherTypeFilter = new ePPSubVoucherQueuePAtt(_VoucherTypeFilter);

	public static final int _IsFinalCall =  2;
    public static final ePPSubVoucherQueuePAtt IsFinalCall = new ePPSubVoucherQueuePAtt(_IsFinalCall);
	
    public static final int _OperatorId =  3;
    public static final ePPSubVoucherQueuePAtt OperatorId = new ePPSubVoucherQueuePAtt(_OperatorId);

    public static final int _LastOne =  4;
    public static final ePPSubVoucherQueuePAtt LastOne = new ePPSubVoucherQueuePAtt(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static ePPSubVoucherQueuePAtt from_int (int value)
    {
        // For example, from_int(4) yields LastOne, while 5 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ePPSubVoucherQueuePAtt (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
