/*
 * Maps a four-member IDL enumeration onto a closed set of singleton objects, so callers compare
 * members by identity or by the integer from value(). Each constant's constructor stores itself in
 * a static array at the slot equal to its ordinal, and from_int turns an incoming integer back
 * into that shared instance. The order of the static fields matters: __size and __array are
 * declared above the constants, so the array already exists when each constructor runs.
 */
package TINC.TVMGetOrderDetailsPSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TVMGetOrderDetailsPSeqAttributes implements IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * Lookup table indexed by ordinal, filled only by the constructor; its length must equal the
     * number of constants.
     */
    private static TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes[] __array = new TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes [__size];

    public static final int _OrderNo = 0;
    public static final TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes OrderNo = new TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes(_OrderNo);
    public static final int _OperatorId = 1;
    public static final TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes OperatorId = new TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes(_OperatorId);
    public static final int _LoginId = 2;
    public static final TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes LoginId = new TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes(_LoginId);
    public static final int _LastOne = 3;
    public static final TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes LastOne = new TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes from_int (int value)
    {
        // Accepts only 0 to 3. For example, from_int(2) returns the LoginId instance, while -1 or
        // 4 throws BAD_PARAM instead of returning null.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    protected TVMGetOrderDetailsPSeqAttributes (int value)
    {
        __value = value;
        // Registration happens during class initialisation. An ordinal of 4 or more would throw
        // ArrayIndexOutOfBoundsException at that point.
        __array[__value] = this;
    }
}
