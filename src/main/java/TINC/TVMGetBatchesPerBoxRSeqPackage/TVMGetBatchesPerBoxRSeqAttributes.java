/*
 * Represents a fixed set of twenty-five attribute codes as shared instances numbered 0 to 24. Each
 * constant's constructor stores itself in a static table at its number during class
 * initialisation. from_int then returns, for any number read from a stream, the very instance
 * whose value() was written. value() and from_int are inverses for every number in range.
 */
package TINC.TVMGetBatchesPerBoxRSeqPackage;

/** 
 * Enumeration of the TVMGetBatchesPerBoxRSeq attributes
 */
public class TVMGetBatchesPerBoxRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set once at construction; it is both the table index and the number written on the wire.
     */
    private        int               __value;
    /**
     * Exclusive upper bound for from_int; it has to equal the count of constants, 25, so that
     * LastOne at 24 fits and no slot is left null.
     */
    private static int               __size = 25;
    /**
     * Initialised ahead of the constants because their constructors write into it; declared after
     * them, the first constructor call would find a null array.
     */
    private static TVMGetBatchesPerBoxRSeqAttributes __array[] = new TVMGetBatchesPerBoxRSeqAttributes [__size];

    /**
     * Numbers run without gaps from 0. Each must match the position of the same name in the
     * Helper's type-code name list, because only the number travels on the wire.
     */
    public static final int _BatchNo = 0;
    public static final TVMGetBatchesPerBoxRSeqAttributes BatchNo = new TVMGetBatchesPerBoxRSeqAttributes(_BatchNo);
    public static final int _VoucherType = 1;
    public static final TVMGetBatchesPerBoxRSeqAttributes VoucherType = new TVMGetBatchesPerBoxRSeqAttributes(_VoucherType);
    public static final int _SubVoucherType = 2;
    public static final TVMGetBatchesPerBoxRSeqAttributes SubVoucherType = new TVMGetBatchesPerBoxRSeqAttributes(_SubVoucherType);
    public static final int _FaceValue = 3;
    public static final TVMGetBatchesPerBoxRSeqAttributes FaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_FaceValue);
    public static final int _PackageId = 4;
    public static final TVMGetBatchesPerBoxRSeqAttributes PackageId = new TVMGetBatchesPerBoxRSeqAttributes(_PackageId);
    public static final int _Status = 5;
    public static final TVMGetBatchesPerBoxRSeqAttributes Status = new TVMGetBatchesPerBoxRSeqAttributes(_Status);
    public static final int _PerBatchQty = 6;
    public static final TVMGetBatchesPerBoxRSeqAttributes PerBatchQty = new TVMGetBatchesPerBoxRSeqAttributes(_PerBatchQty);
    public static final int _ExpiryDate = 7;
    public static final TVMGetBatchesPerBoxRSeqAttributes ExpiryDate = new TVMGetBatchesPerBoxRSeqAttributes(_ExpiryDate);
    public static final int _ActivatedDate = 8;
    public static final TVMGetBatchesPerBoxRSeqAttributes ActivatedDate = new TVMGetBatchesPerBoxRSeqAttributes(_ActivatedDate);
    public static final int _IssuedDate = 9;
    public static final TVMGetBatchesPerBoxRSeqAttributes IssuedDate = new TVMGetBatchesPerBoxRSeqAttributes(_IssuedDate);
    public static final int _IssuedBy = 10;
    public static final TVMGetBatchesPerBoxRSeqAttributes IssuedBy = new TVMGetBatchesPerBoxRSeqAttributes(_IssuedBy);
    public static final int _IssuedTo = 11;
    public static final TVMGetBatchesPerBoxRSeqAttributes IssuedTo = new TVMGetBatchesPerBoxRSeqAttributes(_IssuedTo);
    public static final int _CurrencyCode = 12;
    public static final TVMGetBatchesPerBoxRSeqAttributes CurrencyCode = new TVMGetBatchesPerBoxRSeqAttributes(_CurrencyCode);
    public static final int _ArtCode = 13;
    public static final TVMGetBatchesPerBoxRSeqAttributes ArtCode = new TVMGetBatchesPerBoxRSeqAttributes(_ArtCode);
    public static final int _TariffPlanId = 14;
    public static final TVMGetBatchesPerBoxRSeqAttributes TariffPlanId = new TVMGetBatchesPerBoxRSeqAttributes(_TariffPlanId);
    public static final int _OriginId = 15;
    public static final TVMGetBatchesPerBoxRSeqAttributes OriginId = new TVMGetBatchesPerBoxRSeqAttributes(_OriginId);
    public static final int _TimeStamp = 16;
    public static final TVMGetBatchesPerBoxRSeqAttributes TimeStamp = new TVMGetBatchesPerBoxRSeqAttributes(_TimeStamp);
    /**
     * Inserting a constant in the middle would shift every later number. The Helper name list and
     * __size would need the same change, or peers built from different lists would decode each
     * other's numbers as different attributes.
     */
    public static final int _BonusFaceValue = 17;
    public static final TVMGetBatchesPerBoxRSeqAttributes BonusFaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_BonusFaceValue);
    public static final int _DataFaceValue = 18;
    public static final TVMGetBatchesPerBoxRSeqAttributes DataFaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_DataFaceValue);
    public static final int _DataBonusFaceValue = 19;
    public static final TVMGetBatchesPerBoxRSeqAttributes DataBonusFaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_DataBonusFaceValue);
    public static final int _DataPackageId = 20;
    public static final TVMGetBatchesPerBoxRSeqAttributes DataPackageId = new TVMGetBatchesPerBoxRSeqAttributes(_DataPackageId);
    public static final int _SmFaceValue = 21;
    public static final TVMGetBatchesPerBoxRSeqAttributes SmFaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_SmFaceValue);
    public static final int _SmBonusFaceValue = 22;
    public static final TVMGetBatchesPerBoxRSeqAttributes SmBonusFaceValue = new TVMGetBatchesPerBoxRSeqAttributes(_SmBonusFaceValue);
    public static final int _SmPackageId = 23;
    public static final TVMGetBatchesPerBoxRSeqAttributes SmPackageId = new TVMGetBatchesPerBoxRSeqAttributes(_SmPackageId);
    /**
     * Final entry, numbered one below __size: from_int(24) returns it and from_int(25) throws.
     */
    public static final int _LastOne = 24;
    public static final TVMGetBatchesPerBoxRSeqAttributes LastOne = new TVMGetBatchesPerBoxRSeqAttributes(_LastOne);

    public int value()
    {
        return __value;
    }

    public static TVMGetBatchesPerBoxRSeqAttributes from_int(int value) {
        // Both bounds are checked, so a negative number such as -1 also raises BAD_PARAM rather
        // than an array index exception.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected TVMGetBatchesPerBoxRSeqAttributes(int value) {
        __value = value;
        // Registers the instance. A later instance built through a subclass with the same number
        // would replace the slot, and a number outside 0 to 24 would throw
        // ArrayIndexOutOfBoundsException here.
        TVMGetBatchesPerBoxRSeqAttributes.__array[__value] = this;
    }
} // class TVMGetBatchesPerBoxRSeqAttributes
