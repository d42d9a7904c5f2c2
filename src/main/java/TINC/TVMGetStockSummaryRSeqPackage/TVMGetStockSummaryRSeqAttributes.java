/*
 * Maps a nine-member IDL enumeration to Java instances with ordinals 0 through 8. Static
 * initialization first sizes and allocates the lookup array, and then creates each constant, whose
 * constructor files it at its ordinal. from_int uses that array to hand back the same object for a
 * decoded integer, and value() gives the integer that goes on the wire.
 */
package TINC.TVMGetStockSummaryRSeqPackage;

/**
* TINC/TVMGetStockSummaryRSeqPackage/TVMGetStockSummaryRSeqAttributes.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public class TVMGetStockSummaryRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Equals the number of members, 9. A member added without raising this makes its constructor
   * index past the end of the array.
   */
  private static int __size = 9;
  /**
   * Allocated before any constant is constructed. Moving the constants above this line would leave
   * it null when the constructors store into it.
   */
  private static TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes[] __array = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes[__size];

  public static final int _Status = 0;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes Status = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_Status);
  public static final int _VoucherType = 1;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes VoucherType = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 2;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes SubVoucherType = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 3;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes FaceValue = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_FaceValue);
  public static final int _PackageId = 4;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes PackageId = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_PackageId);
  public static final int _CurrencyCode = 5;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes CurrencyCode = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_CurrencyCode);
  public static final int _TariffPlanId = 6;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes TariffPlanId = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_TariffPlanId);
  public static final int _ItemQty = 7;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes ItemQty = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_ItemQty);
  /**
   * Last ordinal, 8, which occupies the final array slot.
   */
  public static final int _LastOne = 8;
  public static final TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes LastOne = new TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes from_int (int value)
  {
    // For example, from_int(5) returns CurrencyCode, while 9 or any negative number throws
    // BAD_PARAM instead of returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetStockSummaryRSeqAttributes (int value)
  {
    __value = value;
    // Each constructor call fills one slot, so after class initialization every index from 0 to 8
    // holds its constant.
    __array[__value] = this;
  }
} // class TVMGetStockSummaryRSeqAttributes
