/*
 * Holds the six singletons of a CORBA IDL enum, ordinals 0 through 5, each with a matching int
 * constant. The constructors fill a static array in declaration order, and from_int uses it to map
 * a received ordinal back to its shared instance.
 */
package TINC.ServiceConfigPAttributesPackage;

public class eServiceConfigPAtt implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 6;
  /**
   * Has to precede the constants, because static initialization runs top to bottom and each
   * constructor writes into it.
   */
  private static TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt[] __array = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt[__size];

  public static final int _Name = 0;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt Name = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_Name);
  public static final int _ParamType = 1;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt ParamType = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_ParamType);
  public static final int _ParamValue = 2;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt ParamValue = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_ParamValue);
  public static final int _Description = 3;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt Description = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_Description);
  public static final int _OperatorId = 4;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt OperatorId = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_OperatorId);
  public static final int _LastOne = 5;
  public static final TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt LastOne = new TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt(_LastOne);

  public int value() 
    { return __value; }

  public static TINC.ServiceConfigPAttributesPackage.eServiceConfigPAtt from_int(int value) {
    // For example, from_int(2) returns ParamValue, while 6 or any negative input raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected eServiceConfigPAtt(int value) {
    // Registers the instance under its ordinal; a value outside 0 to 5 would overflow the array.
    __value = value;
    __array[__value] = this;
  }
}
