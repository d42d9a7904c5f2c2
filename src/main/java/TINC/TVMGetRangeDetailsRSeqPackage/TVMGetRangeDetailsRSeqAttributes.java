/*
 * Models an eighteen-member IDL enum as fixed shared instances with ordinals 0 to 17, each created
 * once as a static constant. Constructing a constant stores it in a static array at its ordinal.
 * from_int later indexes that array to turn a received integer back into the same instance, and
 * value() returns the ordinal for writing. Adding a member needs a new pair of constants, a larger
 * __size and a matching name, in the same position, in the helper's TypeCode list.
 */
package TINC.TVMGetRangeDetailsRSeqPackage;

public class TVMGetRangeDetailsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Equals the member count, one more than LastOne's ordinal of 17. Constructing a member with an
   * ordinal at or above this size fails with an array index error.
   */
  private static int __size = 18;
  /**
   * Declared ahead of the constants because static initialisers run in text order and every
   * constructor below writes into this array.
   */
  private static TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes[] __array = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes [__size];

  public static final int _ItemId = 0;
  /**
   * Each line like this runs the protected constructor, which fills slot 0 here, slot 1 on the
   * next line, and so on up to slot 17.
   */
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes ItemId = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_ItemId);
  public static final int _ItemNo = 1;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes ItemNo = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_ItemNo);
  public static final int _VoucherQty = 2;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes VoucherQty = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_VoucherQty);
  public static final int _FaceValue = 3;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes FaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_FaceValue);
  public static final int _PackageId = 4;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes PackageId = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_PackageId);
  public static final int _VoucherType = 5;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes VoucherType = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 6;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes SubVoucherType = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_SubVoucherType);
  public static final int _ArtCode = 7;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes ArtCode = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 8;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes TariffPlanId = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_TariffPlanId);
  public static final int _ExpiryDate = 9;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes ExpiryDate = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_ExpiryDate);
  public static final int _BonusFaceValue = 10;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes BonusFaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 11;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes DataFaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 12;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes DataBonusFaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 13;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes DataPackageId = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 14;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes SmFaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 15;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes SmBonusFaceValue = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 16;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes SmPackageId = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_SmPackageId);
  /**
   * This is the highest ordinal, so the array is fully populated once this line has run.
   */
  public static final int _LastOne = 17;
  public static final TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes LastOne = new TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes from_int (int value)
  {
    // For example, from_int(9) returns ExpiryDate and from_int(17) returns LastOne, while
    // from_int(18) or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetRangeDetailsRSeqAttributes (int value)
  {
    __value = value;
    // A second instance with an ordinal already in use would replace the earlier one here, and
    // from_int would then return the newer object.
    __array[__value] = this;
  }
} // class TVMGetRangeDetailsRSeqAttributes
