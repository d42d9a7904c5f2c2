/*
 * Represents the four recharge-policy codes as shared singleton objects, each paired with a public
 * int constant. Constructors store each object in a static array at its value, so from_int returns
 * the same instance for a received integer. __size and __array must be declared before the
 * constants, so that the array exists when they are built.
 */
package TINC.PackageRechargeOpPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Recharge policy constants
 */ 
public class ePackageRechargePolicyAtt implements IDLEntity
{

  private int __value;
  private static int __size = 4;
  private static ePackageRechargePolicyAtt __array[] = new ePackageRechargePolicyAtt [__size];

  /**
   * Only one instance of the package permitted
   */   
  public static final int _Noncumulative = 0;
  public static final ePackageRechargePolicyAtt Noncumulative = new ePackageRechargePolicyAtt(_Noncumulative);

  /**
   * More than one instance of the package permitted
   */   
  public static final int _Cumulative = 1;
  public static final ePackageRechargePolicyAtt Cumulative = new ePackageRechargePolicyAtt(_Cumulative);

  public static final int _CumulativePlus = 2;
  public static final ePackageRechargePolicyAtt CumulativePlus = new ePackageRechargePolicyAtt(_CumulativePlus);

  /**
   * Value denoting last value
   */   
  public static final int _LastOnePolicy = 3;
  public static final ePackageRechargePolicyAtt LastOnePolicy = new ePackageRechargePolicyAtt(_LastOnePolicy);


  public int value ()
  {
    return __value;
  }

  public static ePackageRechargePolicyAtt from_int (int value)
  {
    // from_int(2) returns CumulativePlus, while values below 0 or above 3 throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ePackageRechargePolicyAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class ePackageRechargePolicyAtt
