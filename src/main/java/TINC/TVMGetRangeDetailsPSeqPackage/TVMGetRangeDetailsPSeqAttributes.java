/*
 * Models a six-member IDL enum as fixed shared instances with ordinals 0 to 5. Each constant's
 * constructor stores itself in a static array at its ordinal. from_int then maps a wire integer
 * back to that same instance, and value() hands the ordinal back out. Because only these instances
 * exist, members can be compared with ==, or switched on through the underscore int constants.
 */
package TINC.TVMGetRangeDetailsPSeqPackage;

public class TVMGetRangeDetailsPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * This array must be declared before the constants below, because static fields initialise in
   * text order and each constructor writes into it.
   */
  private static TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes[] __array = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes [__size];

  public static final int _ItemType = 0;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes ItemType = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_ItemType);
  public static final int _StartNo = 1;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes StartNo = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_StartNo);
  public static final int _EndNo = 2;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes EndNo = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_EndNo);
  public static final int _OperatorId = 3;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes OperatorId = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_OperatorId);
  public static final int _LoginId = 4;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes LoginId = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_LoginId);
  public static final int _LastOne = 5;
  public static final TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes LastOne = new TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes from_int (int value)
  {
    // Out-of-range input throws BAD_PARAM rather than an array index error: 5 returns LastOne,
    // while 6 or -1 throws.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetRangeDetailsPSeqAttributes (int value)
  {
    __value = value;
    // Storing this object at its own ordinal is what makes from_int return the instance built
    // here.
    __array[__value] = this;
  }
} // class TVMGetRangeDetailsPSeqAttributes
