/*
 * Represents the seven input-attribute codes of a package recharge as shared singleton objects,
 * each paired with a public int constant. Each constructor call stores the new object in a static
 * array at its own value, so from_int can turn a received integer back into that same instance,
 * and value gives the integer again. __size and __array must stay declared above the constants, so
 * that the array already exists when the constants are built.
 */
package TINC.PackageRechargeOpPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Input attributes for the Package recharge operation
 */ 
public class ePackageRechargeInputAtt implements IDLEntity
{

  private int __value;
  private static int __size = 7;
  /**
   * Slot i holds the instance whose value is i, so __size must match the number of constants.
   */
  private static ePackageRechargeInputAtt __array[] = new ePackageRechargeInputAtt [__size];

  public static final int _SubId = 0;
  public static final ePackageRechargeInputAtt SubId = new ePackageRechargeInputAtt(_SubId);

  /**
   * The Operator Id
   */   
  public static final int _OperatorId = 1;
  public static final ePackageRechargeInputAtt OperatorId = new ePackageRechargeInputAtt(_OperatorId);

  /**
   * The account type
   */   
  public static final int _AccountType = 2;
  public static final ePackageRechargeInputAtt AccountType = new ePackageRechargeInputAtt(_AccountType);

  /**
   * The recharge policy
   */   
  public static final int _RechargePolicy = 3;
  public static final ePackageRechargeInputAtt RechargePolicy = new ePackageRechargeInputAtt(_RechargePolicy);

  /**
   * The Package Id
   */   
  public static final int _PackageId = 4;
  public static final ePackageRechargeInputAtt PackageId = new ePackageRechargeInputAtt(_PackageId);

  /**
   * Is final call
   */   
  public static final int _IsFinalCall = 5;
  public static final ePackageRechargeInputAtt IsFinalCall = new ePackageRechargeInputAtt(_IsFinalCall);

  /**
   * Indicates the last one Input attribute
   */   
  public static final int _LastOneInput = 6;
  public static final ePackageRechargeInputAtt LastOneInput = new ePackageRechargeInputAtt(_LastOneInput);


  public int value ()
  {
    return __value;
  }

  public static ePackageRechargeInputAtt from_int (int value)
  {
    // Accepts 0 to 6, so from_int(4) returns PackageId, while -1 or 7 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ePackageRechargeInputAtt (int value)
  {
    __value = value;
    // Registers this instance for from_int; a second object built with the same value would
    // replace the first in the array.
    __array[__value] = this;
  }

} // class ePackageRechargeInputAtt
