/*
 * Defines twenty-four attribute codes, numbered 0 to 23, as shared singleton objects, following
 * the CORBA Java mapping for IDL enums. Each constant's constructor registers it in a static array
 * at its ordinal while the class initializes. from_int maps an integer from a stream back to that
 * same instance, and value returns the ordinal to write. Identity comparison with == works because
 * no second instance exists per ordinal.
 */
package TINC.TVMGetBatchDetailsRSeqPackage;

public class TVMGetBatchDetailsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant, fixed in the constructor and equal to its index in __array.
   */
  private        int __value;
  /**
   * Count of constants and the exclusive bound for from_int; it must grow with any new constant,
   * or that constructor would index past the array.
   */
  private static int __size = 24;
  /**
   * Declared ahead of the constants because static initializers run top to bottom; if it came
   * after them, the first constructor would store into a null array and class initialization would
   * fail.
   */
  private static TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes[] __array = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes [__size];

  /**
   * Ordinals run 0 through 23 in source order and must match the helper's name list. Names shared
   * with other attribute enums can have other numbers: ActivatedDate is 7 here but 8 in the
   * activated-history enum, so ordinals from different enums cannot be mixed.
   */
  public static final int _VoucherType = 0;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes VoucherType = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 1;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes SubVoucherType = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 2;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes FaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_FaceValue);
  public static final int _PackageId = 3;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes PackageId = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_PackageId);
  public static final int _Status = 4;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes Status = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_Status);
  public static final int _PerBatchQty = 5;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes PerBatchQty = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_PerBatchQty);
  public static final int _ExpiryDate = 6;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes ExpiryDate = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_ExpiryDate);
  public static final int _ActivatedDate = 7;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes ActivatedDate = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_ActivatedDate);
  public static final int _IssuedDate = 8;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes IssuedDate = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_IssuedDate);
  public static final int _IssuedBy = 9;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes IssuedBy = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 10;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes IssuedTo = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_IssuedTo);
  public static final int _CurrencyCode = 11;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes CurrencyCode = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_CurrencyCode);
  public static final int _ArtCode = 12;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes ArtCode = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 13;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes TariffPlanId = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_TariffPlanId);
  public static final int _OriginId = 14;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes OriginId = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_OriginId);
  public static final int _TimeStamp = 15;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes TimeStamp = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_TimeStamp);
  public static final int _BonusFaceValue = 16;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes BonusFaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 17;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes DataFaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 18;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes DataBonusFaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 19;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes DataPackageId = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 20;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes SmFaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 21;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes SmBonusFaceValue = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 22;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes SmPackageId = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_SmPackageId);
  /**
   * Takes the last slot, 23, which is __size - 1; from_int(23) returns it and from_int(24) is
   * rejected.
   */
  public static final int _LastOne = 23;
  public static final TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes LastOne = new TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes(_LastOne);

  /**
   * The helper sends this ordinal as a 32-bit CORBA long; it is the only data carried on the wire.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Resolves an ordinal by direct array index, returning the object held by the matching field;
   * for example from_int(11) yields CurrencyCode and from_int(0) yields VoucherType.
   */
  public static TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes from_int (int value)
  {
    // Values below 0 or at least 24 raise the CORBA BAD_PARAM system exception rather than an
    // array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Stores the new object in its ordinal's slot, replacing any earlier occupant; an ordinal
   * outside 0 to __size - 1 fails on that store.
   */
  protected TVMGetBatchDetailsRSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TVMGetBatchDetailsRSeqAttributes
