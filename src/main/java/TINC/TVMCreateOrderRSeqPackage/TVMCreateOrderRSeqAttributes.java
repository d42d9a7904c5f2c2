/*
 * Enumerates the twenty-three attribute keys of the order row sequence as singleton objects with
 * ordinals 0 to 22, in the CORBA IDL enum style. Static initialization creates each constant in
 * turn, and its constructor files it in a lookup array under its ordinal. value() returns that
 * ordinal for marshalling, and from_int maps an ordinal back to the registered constant. The
 * helper's TypeCode name list depends on the same ordering, so both must change together.
 */
package TINC.TVMCreateOrderRSeqPackage;

//--------------------------------------------------------------------------------------
//
//	Definition of Attributes used by TVMCreateOrderRSeq
//
//---------------------------------------------------------------------------------------

public class TVMCreateOrderRSeqAttributes
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Must equal the count of constants, 23 here, since ordinals run 0 to 22. A constant numbered
     * at or above it would throw ArrayIndexOutOfBoundsException during class initialization.
     */
    private static int __size = 23;
    /**
     * Created before any constant because initializers run in source order and each constructor
     * stores into it.
     */
    private static TVMCreateOrderRSeqAttributes[] __array = new TVMCreateOrderRSeqAttributes [__size];

    public static final int _OrderNo = 0;
    public static final TVMCreateOrderRSeqAttributes OrderNo = new TVMCreateOrderRSeqAttributes(_OrderNo);
    public static final int _ItemNo = 1;
    public static final TVMCreateOrderRSeqAttributes ItemNo = new TVMCreateOrderRSeqAttributes(_ItemNo);
    public static final int _ItemQty = 2;
    public static final TVMCreateOrderRSeqAttributes ItemQty = new TVMCreateOrderRSeqAttributes(_ItemQty);
    public static final int _VoucherType = 3;
    public static final TVMCreateOrderRSeqAttributes VoucherType = new TVMCreateOrderRSeqAttributes(_VoucherType);
    public static final int _SubVoucherType = 4;
    public static final TVMCreateOrderRSeqAttributes SubVoucherType = new TVMCreateOrderRSeqAttributes(_SubVoucherType);
    public static final int _PerBoxQty = 5;
    public static final TVMCreateOrderRSeqAttributes PerBoxQty = new TVMCreateOrderRSeqAttributes(_PerBoxQty);
    public static final int _PerBatchQty = 6;
    public static final TVMCreateOrderRSeqAttributes PerBatchQty = new TVMCreateOrderRSeqAttributes(_PerBatchQty);
    public static final int _FaceValue = 7;
    public static final TVMCreateOrderRSeqAttributes FaceValue = new TVMCreateOrderRSeqAttributes(_FaceValue);
    public static final int _CurrencyCode = 8;
    public static final TVMCreateOrderRSeqAttributes CurrencyCode = new TVMCreateOrderRSeqAttributes(_CurrencyCode);
    public static final int _ExpiryDate = 9;
    public static final TVMCreateOrderRSeqAttributes ExpiryDate = new TVMCreateOrderRSeqAttributes(_ExpiryDate);
    public static final int _ArtCode = 10;
    public static final TVMCreateOrderRSeqAttributes ArtCode = new TVMCreateOrderRSeqAttributes(_ArtCode);
    public static final int _TariffPlanId = 11;
    public static final TVMCreateOrderRSeqAttributes TariffPlanId = new TVMCreateOrderRSeqAttributes(_TariffPlanId);
	public static final int _BonusFaceValue = 12;
    public static final TVMCreateOrderRSeqAttributes BonusFaceValue = new TVMCreateOrderRSeqAttributes(_BonusFaceValue);

    /**
     * Ordinals are contiguous and each is used once, so each constant takes the next integer.
     * Inserting a key in the middle shifts every later ordinal and changes the number written to
     * the stream for those keys.
     */
    public static final int _DataFaceValue = 13;
    public static final TVMCreateOrderRSeqAttributes DataFaceValue = new TVMCreateOrderRSeqAttributes(_DataFaceValue);

    public static final int _DataBonusFaceValue = 14;
    public static final TVMCreateOrderRSeqAttributes DataBonusFaceValue = new TVMCreateOrderRSeqAttributes(_DataBonusFaceValue);

    public static final int _DataPackageId = 15;
    public static final TVMCreateOrderRSeqAttributes DataPackageId = new TVMCreateOrderRSeqAttributes(_DataPackageId);

    public static final int _SmFaceValue = 16;
    public static final TVMCreateOrderRSeqAttributes SmFaceValue = new TVMCreateOrderRSeqAttributes(_SmFaceValue);

    public static final int _SmBonusFaceValue = 17;
    public static final TVMCreateOrderRSeqAttributes SmBonusFaceValue = new TVMCreateOrderRSeqAttributes(_SmBonusFaceValue);

    public static final int _SmPackageId = 18;
    public static final TVMCreateOrderRSeqAttributes SmPackageId = new TVMCreateOrderRSeqAttributes(_SmPackageId);

    public static final int _OperatorId = 19;
    public static final TVMCreateOrderRSeqAttributes OperatorId = new TVMCreateOrderRSeqAttributes(_OperatorId);
    public static final int _LoginId = 20;
    public static final TVMCreateOrderRSeqAttributes LoginId = new TVMCreateOrderRSeqAttributes(_LoginId);

    public static final int _PackageId = 21;
    public static final TVMCreateOrderRSeqAttributes PackageId = new TVMCreateOrderRSeqAttributes(_PackageId);

    /**
     * LastOne holds the highest ordinal, one below __size, so from_int(22) returns it.
     */
    public static final int _LastOne = 22;
    public static final TVMCreateOrderRSeqAttributes LastOne = new TVMCreateOrderRSeqAttributes(_LastOne);


    public int value ()
    {
        return __value;
    }

    public static TVMCreateOrderRSeqAttributes from_int (int value)
    {
        // Rejects anything outside 0 to 22; for example, -1 or 23 throws BAD_PARAM rather than
        // returning null.
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TVMCreateOrderRSeqAttributes (int value)
    {
        __value = value;
        // A second instance built with an existing ordinal would overwrite the slot, so from_int
        // returns the most recently constructed one.
        __array[__value] = this;
    }
} // class TVMCreateOrderRSeqAttributes
