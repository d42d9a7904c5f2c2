/*
 * Maps an IDL enumeration of thirteen members to Java as one shared instance per ordinal, 0
 * through 12. Class initialization builds the lookup array first, and then each public constant's
 * constructor stores itself in that array at its ordinal. That lets from_int turn a wire integer
 * back into the same object, so members can be compared with == as well as by their int codes. The
 * helper class marshals members through value() and from_int.
 */
package TINC.TVMGetStockDetailsRSeqPackage;

/**
* TINC/TVMGetStockDetailsRSeqPackage/TVMGetStockDetailsRSeqAttributes.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public class TVMGetStockDetailsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Number of members. from_int accepts only 0 to __size - 1, so this must equal the count of
   * constants below, which is 13.
   */
  private static int __size = 13;
  /**
   * Declared before the constants because static initializers run top to bottom and each
   * constant's constructor writes into this array. If the constants came first, the array would
   * still be null and class loading would fail with a NullPointerException.
   */
  private static TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes[] __array = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes[__size];

  public static final int _Status = 0;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes Status = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_Status);
  public static final int _ItemType = 1;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes ItemType = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_ItemType);
  public static final int _ItemNo = 2;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes ItemNo = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_ItemNo);
  public static final int _VoucherType = 3;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes VoucherType = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 4;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes SubVoucherType = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 5;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes FaceValue = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_FaceValue);
  public static final int _PackageId = 6;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes PackageId = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_PackageId);
  public static final int _ExpiryDate = 7;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes ExpiryDate = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_ExpiryDate);
  public static final int _ArtCode = 8;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes ArtCode = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 9;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes TariffPlanId = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_TariffPlanId);
  public static final int _ItemQty = 10;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes ItemQty = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_ItemQty);
  public static final int _BatchesPerItem = 11;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes BatchesPerItem = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_BatchesPerItem);
  /**
   * Highest ordinal, 12, which fills the last slot of the 13-element array. A member added after
   * it needs __size raised, or its constructor indexes past the end.
   */
  public static final int _LastOne = 12;
  public static final TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes LastOne = new TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes from_int (int value)
  {
    // For example, from_int(4) returns SubVoucherType itself, while -1 or 13 falls through to
    // BAD_PARAM. No new member object is created here.
    if (value >= 0 && value < __size)
      return __array[value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetStockDetailsRSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance under its ordinal. A second instance with the same value would
    // replace the first in the lookup table.
    __array[__value] = this;
  }
} // class TVMGetStockDetailsRSeqAttributes
