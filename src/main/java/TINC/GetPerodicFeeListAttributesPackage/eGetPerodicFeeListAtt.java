/*
 * Represents the five-valued periodic-fee-list attribute enumeration as shared instances with
 * ordinals 0 to 4. Static initialisation creates the lookup array before the constants, and each
 * constructor registers its instance at its ordinal. As a result, from_int returns the same
 * objects whose value() the helper encodes.
 */
package TINC.GetPerodicFeeListAttributesPackage;

public class eGetPerodicFeeListAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Exclusive upper bound for from_int, so it must equal the five constants.
   */
  private static int __size = 5;
  /**
   * Placed before the constants so that their constructors find it already allocated.
   */
  private static TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt[] __array = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt [__size];

  public static final int _FileName = 0;
  public static final TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt FileName = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt(_FileName);
  public static final int _OperatorId = 1;
  public static final TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt OperatorId = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt(_OperatorId);
  public static final int _SubId = 2;
  public static final TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt SubId = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt(_SubId);
  public static final int _IsFinalCall = 3;
  public static final TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt IsFinalCall = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt(_IsFinalCall);
  public static final int _LastOne = 4;
  public static final TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt LastOne = new TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt(_LastOne);
  public int value ()
  {
    return __value;
  }
  /**
   * For example, 2 yields SubId, while 5 or any negative input throws BAD_PARAM.
   */
  public static TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt from_int (int value)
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
  protected eGetPerodicFeeListAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
