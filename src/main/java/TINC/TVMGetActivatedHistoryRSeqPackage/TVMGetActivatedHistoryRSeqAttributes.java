/*
 * Defines nineteen attribute codes, numbered 0 to 18, as shared singleton objects, following the
 * CORBA Java mapping for IDL enums. Each constant is built once while the class initializes, and
 * its constructor registers it in a static array at its ordinal. from_int can therefore turn an
 * integer read from a stream back into the very instance held by the matching field, and value
 * gives the ordinal to write. Because each ordinal has exactly one instance, callers can compare
 * constants with ==.
 */
package TINC.TVMGetActivatedHistoryRSeqPackage;

public class TVMGetActivatedHistoryRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant, set once in the constructor; it is also this object's index in
   * __array.
   */
  private        int __value;
  /**
   * Count of constants and the exclusive upper bound that from_int checks against; a new constant
   * needs this raised, or its constructor would index past the array.
   */
  private static int __size = 19;
  /**
   * Ordinal-to-instance table filled by the constructor. It and __size sit above the constants
   * because static initializers run in source order; below them, the first constructor call would
   * find the array null and class initialization would fail.
   */
  private static TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes[] __array = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes [__size];

  /**
   * Each int and object pair below shares one ordinal, 0 through 18 in source order; ordinals must
   * stay consecutive and match the position of the same name in the helper's type code member
   * list.
   */
  public static final int _ItemId = 0;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes ItemId = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_ItemId);
  public static final int _ItemType = 1;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes ItemType = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_ItemType);
  public static final int _VoucherType = 2;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes VoucherType = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 3;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes SubVoucherType = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 4;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes FaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_FaceValue);
  public static final int _PackageId = 5;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes PackageId = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_PackageId);
  public static final int _ItemQty = 6;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes ItemQty = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_ItemQty);
  public static final int _TariffPlanId = 7;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes TariffPlanId = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_TariffPlanId);
  public static final int _ActivatedDate = 8;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes ActivatedDate = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_ActivatedDate);
  public static final int _IssuedTo = 9;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes IssuedTo = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_IssuedTo);
  public static final int _TimeStamp = 10;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes TimeStamp = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_TimeStamp);
  public static final int _BonusFaceValue = 11;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes BonusFaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 12;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes DataFaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 13;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes DataBonusFaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 14;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes DataPackageId = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 15;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes SmFaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 16;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes SmBonusFaceValue = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 17;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes SmPackageId = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_SmPackageId);
  /**
   * Highest ordinal, so it fills the last slot, __size - 1; from_int(18) returns it and
   * from_int(19) is rejected.
   */
  public static final int _LastOne = 18;
  public static final TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes LastOne = new TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes(_LastOne);

  /**
   * The helper writes this ordinal as a 32-bit CORBA long, so the ordinal is the whole wire form.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the shared instance by direct array index, so it returns the same object as the
   * constant field; for example from_int(8) yields ActivatedDate.
   */
  public static TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes from_int (int value)
  {
    // Negative or too-large input, such as a bad value read from a stream, raises the CORBA
    // BAD_PARAM system exception rather than an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Each call stores the new object at its ordinal, replacing whatever that slot held; an ordinal
   * outside 0 to __size - 1 fails on the array store.
   */
  protected TVMGetActivatedHistoryRSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TVMGetActivatedHistoryRSeqAttributes
