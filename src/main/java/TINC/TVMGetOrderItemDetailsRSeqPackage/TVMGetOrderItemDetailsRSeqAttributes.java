/*
 * Defines a fixed set of twenty-three named constants for use as a CORBA IDL enumeration, each an
 * instance carrying an int code from 0 to 22. As each constant is built, it registers itself in a
 * static lookup array under its own code. This lets from_int turn a number read off the wire back
 * into the constant whose value() produced it. from_int returns the registered object itself, so
 * results can be compared with ==. The helper and holder classes in this package marshal these
 * constants by their int code alone.
 */
package TINC.TVMGetOrderItemDetailsRSeqPackage;

public class TVMGetOrderItemDetailsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constant's code, written to and read from streams as a CORBA long.
   */
  private        int __value;
  /**
   * Must equal the number of constants declared below. With fewer slots, the last constructor
   * throws ArrayIndexOutOfBoundsException while the class initializes. With more slots, from_int
   * returns null for the spare indexes.
   */
  private static int __size = 23;
  /**
   * Must stay above the constants. Static fields initialize in text order and each constructor
   * stores into this array, so declaring it later would leave it null and the class would fail to
   * load with NullPointerException.
   */
  private static TVMGetOrderItemDetailsRSeqAttributes[] __array = new TVMGetOrderItemDetailsRSeqAttributes [__size];

  /**
   * Each code must match the position of the same name in the helper's TypeCode member list.
   * Renumbering one without the other makes marshalled values decode as the wrong member.
   */
  public static final int _ItemQty = 0;
  public static final TVMGetOrderItemDetailsRSeqAttributes ItemQty = new TVMGetOrderItemDetailsRSeqAttributes(_ItemQty);
  public static final int _ItemNo = 1;
  public static final TVMGetOrderItemDetailsRSeqAttributes ItemNo = new TVMGetOrderItemDetailsRSeqAttributes(_ItemNo);
  public static final int _VoucherType = 2;
  public static final TVMGetOrderItemDetailsRSeqAttributes VoucherType = new TVMGetOrderItemDetailsRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 3;
  public static final TVMGetOrderItemDetailsRSeqAttributes SubVoucherType = new TVMGetOrderItemDetailsRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 4;
  public static final TVMGetOrderItemDetailsRSeqAttributes FaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_FaceValue);
  public static final int _PackageId = 5;
  public static final TVMGetOrderItemDetailsRSeqAttributes PackageId = new TVMGetOrderItemDetailsRSeqAttributes(_PackageId);
  public static final int _Status = 6;
  public static final TVMGetOrderItemDetailsRSeqAttributes Status = new TVMGetOrderItemDetailsRSeqAttributes(_Status);
  public static final int _PerBoxQty = 7;
  public static final TVMGetOrderItemDetailsRSeqAttributes PerBoxQty = new TVMGetOrderItemDetailsRSeqAttributes(_PerBoxQty);
  public static final int _PerBatchQty = 8;
  public static final TVMGetOrderItemDetailsRSeqAttributes PerBatchQty = new TVMGetOrderItemDetailsRSeqAttributes(_PerBatchQty);
  public static final int _ExpiryDate = 9;
  public static final TVMGetOrderItemDetailsRSeqAttributes ExpiryDate = new TVMGetOrderItemDetailsRSeqAttributes(_ExpiryDate);
  public static final int _CurrencyCode = 10;
  public static final TVMGetOrderItemDetailsRSeqAttributes CurrencyCode = new TVMGetOrderItemDetailsRSeqAttributes(_CurrencyCode);
  public static final int _ArtCode = 11;
  public static final TVMGetOrderItemDetailsRSeqAttributes ArtCode = new TVMGetOrderItemDetailsRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 12;
  public static final TVMGetOrderItemDetailsRSeqAttributes TariffPlanId = new TVMGetOrderItemDetailsRSeqAttributes(_TariffPlanId);
  public static final int _OriginId = 13;
  public static final TVMGetOrderItemDetailsRSeqAttributes OriginId = new TVMGetOrderItemDetailsRSeqAttributes(_OriginId);
  public static final int _TimeStamp = 14;
  public static final TVMGetOrderItemDetailsRSeqAttributes TimeStamp = new TVMGetOrderItemDetailsRSeqAttributes(_TimeStamp);
  public static final int _BonusFaceValue = 15;
  public static final TVMGetOrderItemDetailsRSeqAttributes BonusFaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 16;
  public static final TVMGetOrderItemDetailsRSeqAttributes DataFaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 17;
  public static final TVMGetOrderItemDetailsRSeqAttributes DataBonusFaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 18;
  public static final TVMGetOrderItemDetailsRSeqAttributes DataPackageId = new TVMGetOrderItemDetailsRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 19;
  public static final TVMGetOrderItemDetailsRSeqAttributes SmFaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 20;
  public static final TVMGetOrderItemDetailsRSeqAttributes SmBonusFaceValue = new TVMGetOrderItemDetailsRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 21;
  public static final TVMGetOrderItemDetailsRSeqAttributes SmPackageId = new TVMGetOrderItemDetailsRSeqAttributes(_SmPackageId);
  public static final int _LastOne = 22;
  public static final TVMGetOrderItemDetailsRSeqAttributes LastOne = new TVMGetOrderItemDetailsRSeqAttributes(_LastOne);

  /**
   * Gives the code that the helper writes to the stream.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps an int back to its constant by array index. For example, 4 gives FaceValue and 22 gives
   * LastOne. -1 or 23 fails the range check and raises BAD_PARAM rather than an array exception.
   */
  public static TVMGetOrderItemDetailsRSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so callers get instances through the public fields or from_int rather than by
   * constructing them.
   */
  protected TVMGetOrderItemDetailsRSeqAttributes (int value)
  {
    this.__value = value;
    // This self-registration is what fills the table that from_int reads. The table is complete
    // only once every constant field above has been initialized.
    __array[__value] = this;
  }
}
