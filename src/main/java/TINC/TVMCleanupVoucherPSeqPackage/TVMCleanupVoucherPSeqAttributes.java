/*
 * Models a fixed set of six attribute keys as singleton objects in the CORBA IDL enum style, each
 * carrying an ordinal from 0 to 5. As each constant is built it registers itself in a shared
 * lookup array, so from_int can map a received integer back to the same instance whose value() was
 * sent.
 */
package TINC.TVMCleanupVoucherPSeqPackage;

//--------------------------------------------------------------------
//
//  Definition of Attributes used by PSeq
//
//--------------------------------------------------------------------
public class TVMCleanupVoucherPSeqAttributes
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must come before the constants, because static initializers run top to bottom and each
     * constructor stores into __array; otherwise class loading fails with a NullPointerException.
     */
    private static int __size = 6;
    private static TVMCleanupVoucherPSeqAttributes[] __array = new TVMCleanupVoucherPSeqAttributes [__size];

    public static final int _ExpiredDaysSinceToday = 0;
    public static final TVMCleanupVoucherPSeqAttributes ExpiredDaysSinceToday = new TVMCleanupVoucherPSeqAttributes(_ExpiredDaysSinceToday);
    public static final int _UsedDaysSinceToday = 1;
    public static final TVMCleanupVoucherPSeqAttributes UsedDaysSinceToday = new TVMCleanupVoucherPSeqAttributes(_UsedDaysSinceToday);
    public static final int _InvalidatedDaysSinceToday = 2;
    public static final TVMCleanupVoucherPSeqAttributes InvalidatedDaysSinceToday = new TVMCleanupVoucherPSeqAttributes(_InvalidatedDaysSinceToday);
    public static final int _OperatorId = 3;
    public static final TVMCleanupVoucherPSeqAttributes OperatorId = new TVMCleanupVoucherPSeqAttributes(_OperatorId);
    public static final int _LoginId = 4;
    public static final TVMCleanupVoucherPSeqAttributes LoginId = new TVMCleanupVoucherPSeqAttributes(_LoginId);
    public static final int _LastOne = 5;
    public static final TVMCleanupVoucherPSeqAttributes LastOne = new TVMCleanupVoucherPSeqAttributes(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static TVMCleanupVoucherPSeqAttributes from_int (int value)
    {
        // Accepts only 0 to 5 here: 3 yields OperatorId, while 6 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TVMCleanupVoucherPSeqAttributes (int value)
    {
        __value = value;
        // A second instance with an existing ordinal would replace the first in the lookup.
        __array[__value] = this;
    }
} // class TVMCleanupVoucherPSeqAttributes
