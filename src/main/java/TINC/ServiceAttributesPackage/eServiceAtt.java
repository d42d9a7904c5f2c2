/*
 * Represents a five-member CORBA IDL enum, ordinals 0 through 4, as singleton instances that their
 * constructors register into a static array, which from_int indexes. value() and from_int are
 * inverses, and eServiceAttHelper marshals through them.
 */
package TINC.ServiceAttributesPackage;

public class eServiceAtt implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 5;
  /**
   * Declared ahead of the constants so that it exists when their constructors write into it.
   */
  private static TINC.ServiceAttributesPackage.eServiceAtt[] __array = new TINC.ServiceAttributesPackage.eServiceAtt[__size];

  public static final int _Login = 0;
  public static final TINC.ServiceAttributesPackage.eServiceAtt Login = new TINC.ServiceAttributesPackage.eServiceAtt(_Login);
  public static final int _SubId = 1;
  public static final TINC.ServiceAttributesPackage.eServiceAtt SubId = new TINC.ServiceAttributesPackage.eServiceAtt(_SubId);
  public static final int _ServiceId = 2;
  public static final TINC.ServiceAttributesPackage.eServiceAtt ServiceId = new TINC.ServiceAttributesPackage.eServiceAtt(_ServiceId);
  public static final int _OperatorId = 3;
  public static final TINC.ServiceAttributesPackage.eServiceAtt OperatorId = new TINC.ServiceAttributesPackage.eServiceAtt(_OperatorId);
  public static final int _LastOne = 4;
  public static final TINC.ServiceAttributesPackage.eServiceAtt LastOne = new TINC.ServiceAttributesPackage.eServiceAtt(_LastOne);

  public int value() 
    { return __value; }

  public static TINC.ServiceAttributesPackage.eServiceAtt from_int(int value) {
    // The valid range is 0 to __size - 1: from_int(4) yields LastOne and from_int(5) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected eServiceAtt(int value) {
    __value = value;
    __array[__value] = this;
  }
}
