/*
 * Maps a four-member IDL enumeration to Java instances with ordinals 0 through 3. Each constant
 * registers itself in a static lookup array as it is built, so from_int can return the shared
 * instance for a wire integer.
 */
package TINC.TVMGetStockSummaryPSeqPackage;

/**
* TINC/TVMGetStockSummaryPSeqPackage/TVMGetStockSummaryPSeqAttributes.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public class TVMGetStockSummaryPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must match the four constants below, because it bounds both the array and the range accepted
   * by from_int.
   */
  private static int __size = 4;
  /**
   * Must precede the constants, since each constructor stores itself here during static
   * initialization.
   */
  private static TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes[] __array = new TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes[__size];

  public static final int _AccountType = 0;
  public static final TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes AccountType = new TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes(_AccountType);
  public static final int _OperatorId = 1;
  public static final TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes OperatorId = new TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes(_OperatorId);
  public static final int _LoginId = 2;
  public static final TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes LoginId = new TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes(_LoginId);
  public static final int _LastOne = 3;
  public static final TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes LastOne = new TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes from_int (int value)
  {
    // Only 0 to 3 are valid. For example, from_int(2) yields LoginId and from_int(4) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetStockSummaryPSeqAttributes (int value)
  {
    __value = value;
    // Registering here is what makes from_int return this exact object. Reusing an ordinal would
    // overwrite the earlier entry.
    __array[__value] = this;
  }
} // class TVMGetStockSummaryPSeqAttributes
