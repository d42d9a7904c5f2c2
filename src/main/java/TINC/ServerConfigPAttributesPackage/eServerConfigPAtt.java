/*
 * Models a CORBA IDL enum as a class with seven fixed singleton instances, ordinals 0 through 6,
 * each paired with an int constant for use in switch statements. Each instance is created during
 * static initialization and its constructor registers it in a shared lookup array. That lets
 * from_int turn a decoded int back into the same instance that value() reports.
 */
package TINC.ServerConfigPAttributesPackage;

public class eServerConfigPAtt implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 7;
  /**
   * Must be initialized above the constants, because static initializers run in textual order and
   * each constant's constructor stores into this array.
   */
  private static TINC.ServerConfigPAttributesPackage.eServerConfigPAtt[] __array = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt[__size];

  public static final int _Name = 0;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt Name = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_Name);
  public static final int _ProcessName = 1;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt ProcessName = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_ProcessName);
  public static final int _ParamType = 2;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt ParamType = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_ParamType);
  public static final int _ParamValue = 3;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt ParamValue = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_ParamValue);
  public static final int _Description = 4;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt Description = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_Description);
  public static final int _OperatorId = 5;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt OperatorId = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_OperatorId);
  public static final int _LastOne = 6;
  public static final TINC.ServerConfigPAttributesPackage.eServerConfigPAtt LastOne = new TINC.ServerConfigPAttributesPackage.eServerConfigPAtt(_LastOne);

  public int value() 
    { return __value; }

  public static TINC.ServerConfigPAttributesPackage.eServerConfigPAtt from_int(int value) {
    // Accepts 0 to 6. For example, from_int(6) gives LastOne, while from_int(7) or -1 raises
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected eServerConfigPAtt(int value) {
    __value = value;
    __array[__value] = this;
  }
}
