/*
 * Models a five-member IDL enum as fixed shared instances with ordinals 0 to 4. Each constant
 * registers itself in a static array at its ordinal as it is constructed. from_int then resolves a
 * received integer to that instance, and value() supplies the ordinal to send. Identity comparison
 * and switching on the underscore int constants both rely on there being one instance per ordinal.
 */
package TINC.TVMGetStockDetailsPSeqPackage;

public class TVMGetStockDetailsPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Matches the five members, with LastOne at ordinal 4 as the last valid slot.
   */
  private static int __size = 5;
  /**
   * Must precede the constants, because static fields initialise in text order and every
   * constructor below writes into it.
   */
  private static TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes[] __array = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes [__size];

  public static final int _FaceValue = 0;
  public static final TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes FaceValue = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes(_FaceValue);
  public static final int _AccountType = 1;
  public static final TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes AccountType = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes(_AccountType);
  public static final int _OperatorId = 2;
  public static final TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes OperatorId = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes(_OperatorId);
  public static final int _LoginId = 3;
  public static final TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes LoginId = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes(_LoginId);
  public static final int _LastOne = 4;
  public static final TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes LastOne = new TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes from_int (int value)
  {
    // For example, from_int(2) returns OperatorId, while from_int(5) or any negative number throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetStockDetailsPSeqAttributes (int value)
  {
    __value = value;
    // Registering this instance here is what lets from_int hand back the same object later.
    __array[__value] = this;
  }
} // class TVMGetStockDetailsPSeqAttributes
