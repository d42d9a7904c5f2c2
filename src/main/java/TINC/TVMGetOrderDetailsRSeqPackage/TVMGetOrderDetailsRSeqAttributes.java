/*
 * Maps a nine-member IDL enumeration onto a closed set of singleton objects, one per ordinal from
 * 0 (OrderNo) to 8 (LastOne). Each constructor registers its instance in a static array at its
 * ordinal, and from_int reads that array to turn a wire integer back into the shared object.
 * Because the constructors write into __array, __size and __array must stay declared above the
 * constants; otherwise the array would still be null when the first constant is built. Equality
 * between members therefore works by reference.
 */
package TINC.TVMGetOrderDetailsRSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TVMGetOrderDetailsRSeqAttributes implements IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of constants (nine) and the length of the name list in the helper's
     * TypeCode.
     */
    private static int __size = 9;
    private static TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes[] __array = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes [__size];

    public static final int _OrderNo = 0;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes OrderNo = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_OrderNo);
    public static final int _FileName = 1;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes FileName = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_FileName);
    public static final int _OrderedDate = 2;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes OrderedDate = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_OrderedDate);
    public static final int _DueDate = 3;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes DueDate = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_DueDate);
    public static final int _Status = 4;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes Status = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_Status);
    public static final int _OrderedBy = 5;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes OrderedBy = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_OrderedBy);
    public static final int _TimeStamp = 6;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes TimeStamp = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_TimeStamp);
    public static final int _OriginId = 7;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes OriginId = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_OriginId);
    public static final int _LastOne = 8;
    public static final TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes LastOne = new TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes(_LastOne);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns an existing instance and never creates one.
     */
    public static TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes from_int (int value)
    {
        // For example, from_int(6) returns TimeStamp and from_int(8) returns LastOne, while
        // from_int(9) or any negative value throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM ();
    }

    /**
     * Protected, so only this class or a subclass can create members, and each new instance
     * overwrites the array slot for its ordinal.
     */
    protected TVMGetOrderDetailsRSeqAttributes (int value)
    {
        __value = value;
        // An ordinal of 9 or more would throw ArrayIndexOutOfBoundsException while the class
        // initialises.
        __array[__value] = this;
    }
}
