/*
 * Models a closed set of four enum values as instances carrying their ordinals. from_int turns a
 * number back into the unique shared instance, which lets the helper decode a stream value into an
 * object comparable by identity.
 */
package TINC.TVMGetNewOrderNoPSeqPackage;

public class TVMGetNewOrderNoPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * from_int checks ordinals against this, so it must equal the count of constants declared below.
   */
  private static int __size = 4;
  /**
   * This has to precede the constants. Java runs static initializers in text order, and each
   * constructor stores itself into this array, which would otherwise still be null.
   */
  private static TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes[] __array = new TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes [__size];

  public static final int _OrderNo = 0;
  public static final TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes OrderNo = new TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes(_OrderNo);
  public static final int _OperatorId = 1;
  public static final TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes OperatorId = new TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes(_OperatorId);
  public static final int _LoginId = 2;
  public static final TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes LoginId = new TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes(_LoginId);
  public static final int _LastOne = 3;
  public static final TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes LastOne = new TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes from_int (int value)
  {
    // Ordinals 0 to 3 are accepted. For example, 0 returns OrderNo and 3 returns LastOne, while 4
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetNewOrderNoPSeqAttributes (int value)
  {
    // Registering the new instance here is what later lets from_int return it for this ordinal.
    __value = value;
    __array[__value] = this;
  }
}
