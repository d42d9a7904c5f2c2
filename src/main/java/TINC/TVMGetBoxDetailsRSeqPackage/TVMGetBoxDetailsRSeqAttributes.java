/*
 * Defines a closed set of twenty-five constants, coded 0 through 24, each a single shared instance
 * kept in a static array indexed by its code. value() returns the code that goes on the wire, and
 * from_int maps a received code back to the same instance, so callers can compare constants with
 * == or switch on the int fields. Codes must stay contiguous from zero and below __size, because
 * the array is sized by __size and lookup indexes it directly.
 */
package TINC.TVMGetBoxDetailsRSeqPackage;

public class TVMGetBoxDetailsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this instance, fixed at construction.
   */
  private        int __value;
  /**
   * Must equal the number of constants declared below, since from_int accepts exactly 0 to
   * __size-1 and the constructor stores at index value.
   */
  private static int __size = 25;
  /**
   * Lookup table filled by the constructors. It is declared before the constants because static
   * initializers run top to bottom, and a constant created first would meet a null array.
   */
  private static TVMGetBoxDetailsRSeqAttributes[] __array = new TVMGetBoxDetailsRSeqAttributes [__size];

  /**
   * Each int field holds a code and the paired field holds its only instance. Adding a constant
   * needs a new code, a larger __size and a matching name at the same position in the helper's
   * TypeCode list.
   */
  public static final int _VoucherType = 0;
  public static final TVMGetBoxDetailsRSeqAttributes VoucherType = new TVMGetBoxDetailsRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 1;
  public static final TVMGetBoxDetailsRSeqAttributes SubVoucherType = new TVMGetBoxDetailsRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 2;
  public static final TVMGetBoxDetailsRSeqAttributes FaceValue = new TVMGetBoxDetailsRSeqAttributes(_FaceValue);
  public static final int _PackageId = 3;
  public static final TVMGetBoxDetailsRSeqAttributes PackageId = new TVMGetBoxDetailsRSeqAttributes(_PackageId);
  public static final int _Status = 4;
  public static final TVMGetBoxDetailsRSeqAttributes Status = new TVMGetBoxDetailsRSeqAttributes(_Status);
  public static final int _PerBoxQty = 5;
  public static final TVMGetBoxDetailsRSeqAttributes PerBoxQty = new TVMGetBoxDetailsRSeqAttributes(_PerBoxQty);
  public static final int _PerBatchQty = 6;
  public static final TVMGetBoxDetailsRSeqAttributes PerBatchQty = new TVMGetBoxDetailsRSeqAttributes(_PerBatchQty);
  public static final int _ExpiryDate = 7;
  public static final TVMGetBoxDetailsRSeqAttributes ExpiryDate = new TVMGetBoxDetailsRSeqAttributes(_ExpiryDate);
  public static final int _ReceivedDate = 8;
  public static final TVMGetBoxDetailsRSeqAttributes ReceivedDate = new TVMGetBoxDetailsRSeqAttributes(_ReceivedDate);
  public static final int _IssuedDate = 9;
  public static final TVMGetBoxDetailsRSeqAttributes IssuedDate = new TVMGetBoxDetailsRSeqAttributes(_IssuedDate);
  public static final int _IssuedBy = 10;
  public static final TVMGetBoxDetailsRSeqAttributes IssuedBy = new TVMGetBoxDetailsRSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 11;
  public static final TVMGetBoxDetailsRSeqAttributes IssuedTo = new TVMGetBoxDetailsRSeqAttributes(_IssuedTo);
  public static final int _CurrencyCode = 12;
  public static final TVMGetBoxDetailsRSeqAttributes CurrencyCode = new TVMGetBoxDetailsRSeqAttributes(_CurrencyCode);
  public static final int _ArtCode = 13;
  public static final TVMGetBoxDetailsRSeqAttributes ArtCode = new TVMGetBoxDetailsRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 14;
  public static final TVMGetBoxDetailsRSeqAttributes TariffPlanId = new TVMGetBoxDetailsRSeqAttributes(_TariffPlanId);
  public static final int _OriginId = 15;
  public static final TVMGetBoxDetailsRSeqAttributes OriginId = new TVMGetBoxDetailsRSeqAttributes(_OriginId);
  public static final int _TimeStamp = 16;
  public static final TVMGetBoxDetailsRSeqAttributes TimeStamp = new TVMGetBoxDetailsRSeqAttributes(_TimeStamp);
  public static final int _BonusFaceValue = 17;
  public static final TVMGetBoxDetailsRSeqAttributes BonusFaceValue = new TVMGetBoxDetailsRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 18;
  public static final TVMGetBoxDetailsRSeqAttributes DataFaceValue = new TVMGetBoxDetailsRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 19;
  public static final TVMGetBoxDetailsRSeqAttributes DataBonusFaceValue = new TVMGetBoxDetailsRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 20;
  public static final TVMGetBoxDetailsRSeqAttributes DataPackageId = new TVMGetBoxDetailsRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 21;
  public static final TVMGetBoxDetailsRSeqAttributes SmFaceValue = new TVMGetBoxDetailsRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 22;
  public static final TVMGetBoxDetailsRSeqAttributes SmBonusFaceValue = new TVMGetBoxDetailsRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 23;
  public static final TVMGetBoxDetailsRSeqAttributes SmPackageId = new TVMGetBoxDetailsRSeqAttributes(_SmPackageId);
  /**
   * Highest code, 24, so __size is 25.
   */
  public static final int _LastOne = 24;
  public static final TVMGetBoxDetailsRSeqAttributes LastOne = new TVMGetBoxDetailsRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMGetBoxDetailsRSeqAttributes from_int (int value)
  {
    // Range check before indexing: from_int(13) returns ArtCode, while from_int(25) or
    // from_int(-1) throws BAD_PARAM rather than an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetBoxDetailsRSeqAttributes (int value)
  {
    __value = value;
    // Registers this instance so from_int returns it; a second object built with the same code
    // would replace the earlier entry.
    __array[__value] = this;
  }
}
