/*
 * Defines five attribute constants, each an object with a fixed integer from 0 to 4, and turns
 * integers back into those same shared objects. As each constant is constructed it stores itself
 * in a static array at its own index, which from_int then reads, so identity comparison with ==
 * works. The helper writes value() to a stream and reads through from_int; the holder uses the
 * helper for both directions.
 */
package TINC.TVMDistributeBoxRangePSeqPackage;


public class TVMDistributeBoxRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Exclusive upper bound for from_int; it has to match the number of constants declared below.
   */
  private static int __size = 5;
  /**
   * Has to be declared before the constants: static fields initialize in textual order, and the
   * constructors write into this array.
   */
  private static TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes[] __array = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes [__size];

  public static final int _BoxBegin = 0;
  public static final TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes BoxBegin = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes(_BoxBegin);
  public static final int _BoxEnd = 1;
  public static final TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes BoxEnd = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes(_BoxEnd);
  public static final int _OperatorId = 2;
  public static final TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes OperatorId = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 3;
  public static final TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes LoginId = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes(_LoginId);
  public static final int _LastOne = 4;
  public static final TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes LastOne = new TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes from_int (int value)
  {
    // Example: from_int(1) returns BoxEnd; from_int(5) is past the last index 4 and throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMDistributeBoxRangePSeqAttributes (int value)
  {
    __value = value;
    // This self-registration is the only place the lookup array is filled.
    __array[__value] = this;
  }
}
