/*
 * Defines six attribute constants, each an object with a fixed integer from 0 to 5, and resolves
 * integers back to those shared objects. Constructing each constant stores it in a static array at
 * its own index; from_int reads that array after a range check, so == identifies constants. The
 * helper in this package writes value() to a stream and reads through from_int, and the holder
 * delegates to the helper.
 */
package TINC.TVMGetActivatedHistoryPSeqPackage;


public class TVMGetActivatedHistoryPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Six here, one per constant; from_int rejects any number not below it.
   */
  private static int __size = 6;
  /**
   * Its declaration has to come before the constants, because static initializers run in textual
   * order and each constructor stores itself here.
   */
  private static TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes[] __array = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes [__size];

  public static final int _UserLogin = 0;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes UserLogin = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_UserLogin);
  public static final int _StartDate = 1;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes StartDate = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_StartDate);
  public static final int _DaysDecrement = 2;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes DaysDecrement = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_DaysDecrement);
  public static final int _OperatorId = 3;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes OperatorId = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_OperatorId);
  public static final int _LoginId = 4;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes LoginId = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_LoginId);
  public static final int _LastOne = 5;
  public static final TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes LastOne = new TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes from_int (int value)
  {
    // Example: from_int(5) returns LastOne, while from_int(6) is past the last index and throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetActivatedHistoryPSeqAttributes (int value)
  {
    __value = value;
    // Fills the slot from_int will return for this number.
    __array[__value] = this;
  }
}
