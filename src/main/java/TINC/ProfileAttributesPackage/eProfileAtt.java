package TINC.ProfileAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Profile attributes.
 */ 
public class eProfileAtt implements IDLEntity
{

  private int __value;
  /**
   * Matches the five constants, 0 to 4; LastOne holds 4, one below this size.
   */
  private static int __size = 5;
  /**
   * Declared before the constants, because each constructor writes itself into it during static
   * initialisation.
   */
  private static eProfileAtt __array[] = new eProfileAtt [__size];

  /**
   * The profile Id.
   */   
  public static final int _ProfileId = 0;
  public static final eProfileAtt ProfileId = new eProfileAtt(_ProfileId);

  /**
   * The feature Id of feature whose profile data is to be retrieved.
   */   
  public static final int _FeatureId = 1;
  public static final eProfileAtt FeatureId = new eProfileAtt(_FeatureId);

  /**
   * The value corresponding to the attributes profile and feature Id.
   */   
  public static final int _Value = 2;
  public static final eProfileAtt Value = new eProfileAtt(_Value);

  /**
   * The operator Id, indicating the account for which the values are requested.
   */   
  public static final int _OperatorId = 3;
  public static final eProfileAtt OperatorId = new eProfileAtt(_OperatorId);

  /**
   * Value denoting last One
   */   
  public static final int _LastOne = 4;
  public static final eProfileAtt LastOne = new eProfileAtt(_LastOne);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, or raises BAD_PARAM outside 0 to 4.
   */
  public static eProfileAtt from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eProfileAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class eProfileAtt
