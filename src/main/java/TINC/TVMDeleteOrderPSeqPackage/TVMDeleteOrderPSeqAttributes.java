/*
 * Defines a closed set of five attribute constants, each an object carrying a fixed integer from 0
 * to 4, and maps integers back to those shared instances. The static array fills as each constant
 * is built, so from_int returns the very same object and constants compare with ==. The helper and
 * holder in this package move a constant through a stream using value and from_int.
 */
package TINC.TVMDeleteOrderPSeqPackage;


public class TVMDeleteOrderPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants, because from_int uses it as the exclusive upper bound.
   */
  private static int __size = 5;
  /**
   * Must stay above the constants: static initializers run top to bottom, and below them this
   * array would still be null when the first constructor stores into it.
   */
  private static TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes[] __array = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes [__size];

  public static final int _OrderNo = 0;
  public static final TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes OrderNo = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes(_OrderNo);
  public static final int _JobNo = 1;
  public static final TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes JobNo = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes(_JobNo);
  public static final int _OperatorId = 2;
  public static final TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes OperatorId = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes(_OperatorId);
  public static final int _LoginId = 3;
  public static final TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes LoginId = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes(_LoginId);
  public static final int _LastOne = 4;
  public static final TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes LastOne = new TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes from_int (int value)
  {
    // Example: from_int(3) returns LoginId, while from_int(5) or from_int(-1) fails the check and
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMDeleteOrderPSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance under its own number, which is how from_int finds it later.
    __array[__value] = this;
  }
}
