/*
 * Maps a four-member IDL enumeration for item details onto singleton objects with ordinals 0 to 3.
 * Construction stores each instance in a static array at its ordinal, so from_int can return the
 * matching shared object for a wire integer. The static declaration order is required: __size and
 * __array come before the constants, because each constructor writes into the array.
 */
package TINC.TVMGetOrderItemDetailsPSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TVMGetOrderItemDetailsPSeqAttributes implements IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * Indexed by ordinal and filled only during class initialisation by the constructor.
     */
    private static TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes[] __array = new TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes [__size];

    public static final int _OrderNo = 0;
    public static final TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes OrderNo = new TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes(_OrderNo);
    public static final int _OperatorId = 1;
    public static final TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes OperatorId = new TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes(_OperatorId);
    public static final int _LoginId = 2;
    public static final TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes LoginId = new TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes(_LoginId);
    public static final int _LastOne = 3;
    public static final TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes LastOne = new TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes(_LastOne);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the registered instance; nothing is created here.
     */
    public static TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes from_int (int value)
    {
        // For example, from_int(1) returns OperatorId and from_int(3) returns LastOne, while
        // from_int(4) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected TVMGetOrderItemDetailsPSeqAttributes (int value)
    {
        __value = value;
        // An ordinal outside 0 to 3 would throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        __array[__value] = this;
    }
}
