/*
 * Defines an eight-member CORBA IDL enum, ordinals 0 through 7, as singleton instances alongside
 * int constants usable in switch statements. Each constructor stores its instance in a static
 * array at its ordinal, so from_int and value() convert between instances and the ints that travel
 * on the wire. Because from_int returns the stored instances, comparing them with == works.
 */
package TINC.ShortMessagePkgAttributesPackage;

public class eInsertShortMessagePkgAtt implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 8;
  /**
   * Declared before the constants so the array is already allocated when their constructors store
   * into it.
   */
  private static TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt[] __array = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt[__size];

  public static final int _Id = 0;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt Id = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_Id);
  public static final int _Period = 1;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt Period = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_Period);
  public static final int _NumTexts = 2;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt NumTexts = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_NumTexts);
  public static final int _CostForPkg = 3;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt CostForPkg = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_CostForPkg);
  public static final int _CostPerSM = 4;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt CostPerSM = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_CostPerSM);
  public static final int _CarryOver = 5;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt CarryOver = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_CarryOver);
  public static final int _OperatorId = 6;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt OperatorId = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_OperatorId);
  /**
   * The highest ordinal, 7, equal to __size - 1.
   */
  public static final int _LastOne = 7;
  public static final TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt LastOne = new TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt(_LastOne);

  public int value() 
    { return __value; }

  public static TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt from_int(int value) {
    // Checks 0 <= value < 8. from_int(3) gives CostForPkg, and from_int(8) raises BAD_PARAM
    // instead of an array exception.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected eInsertShortMessagePkgAtt(int value) {
    // Writes this instance into its slot; a repeated ordinal would replace the earlier instance.
    __value = value;
    __array[__value] = this;
  }
}
