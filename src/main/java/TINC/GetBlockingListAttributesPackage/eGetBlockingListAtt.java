/*
 * Represents the seven-valued blocking-list attribute enumeration as shared instances with
 * ordinals 0 to 6. Static initialisation creates the lookup array first, and each constant's
 * constructor stores itself at its ordinal. From_int can then return the same instance for a
 * decoded value, while the helper writes value().
 */
package TINC.GetBlockingListAttributesPackage;

public class eGetBlockingListAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Exclusive upper bound for from_int, so it must match the seven constants.
   */
  private static int __size = 7;
  /**
   * Must be initialised before the constants, because their constructors write into it.
   */
  private static TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt[] __array = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt [__size];

  public static final int _Id = 0;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt Id = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_Id);
  public static final int _Count = 1;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt Count = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_Count);
  public static final int _List = 2;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt List = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_List);
  public static final int _SubId = 3;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt SubId = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_SubId);
  public static final int _IsFinalCall = 4;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt IsFinalCall = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_IsFinalCall);
  public static final int _OperatorId = 5;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt OperatorId = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_OperatorId);
  public static final int _LastOne = 6;
  public static final TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt LastOne = new TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt(_LastOne);
  public int value ()
  {
    return __value;
  }
  /**
   * For example, 3 yields SubId, while 7 or any negative number throws BAD_PARAM.
   */
  public static TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt from_int (int value)
  {
    if (value >= 0 && value < __size)
    {
      return __array[value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected eGetBlockingListAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
