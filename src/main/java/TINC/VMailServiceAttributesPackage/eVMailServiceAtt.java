/*
 * Defines six voice-mail service attribute keys as shared instances with ordinals 0 to 5, each
 * stored in a static table by its constructor during class initialization. from_int maps an
 * ordinal back to its instance and value maps the other way; eVMailServiceAttHelper sends that
 * ordinal over the wire.
 */
package TINC.VMailServiceAttributesPackage;

/** The Enumeration of VMailService attributes.
    */
public class eVMailServiceAtt
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value ;
  /**
   * Counts all six constants, including DbRefId, which is declared after LastOne with ordinal 5.
   */
  private static int __size = 6;
  /**
   * Must precede the constants so that it is allocated before their constructors store into it.
   */
  private static TINC.VMailServiceAttributesPackage.eVMailServiceAtt[] __array = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt [__size];

  public static final int                                              _Login = 0;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt Login = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_Login);
  public static final int                                              _VMailBox = 1;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt VMailBox = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_VMailBox);
  public static final int                                              _OperatorId = 2;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt OperatorId = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_OperatorId);
  public static final int                                              _IsFinalCall = 3;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt IsFinalCall = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_IsFinalCall);
  public static final int                                              _LastOne = 4;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt LastOne = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_LastOne);
  public static final int                                              _DbRefId = 5;
  public static final TINC.VMailServiceAttributesPackage.eVMailServiceAtt DbRefId = new TINC.VMailServiceAttributesPackage.eVMailServiceAtt (_DbRefId);

  public        int value () {
    return __value;
  }
  public static TINC.VMailServiceAttributesPackage.eVMailServiceAtt from_int (int value) {
    // from_int(4) returns LastOne and from_int(5) returns DbRefId; 6 or any negative number throws
    // BAD_PARAM.
    if (value >= 0 && value < __size) return __array [value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eVMailServiceAtt  (int value) {
    __value      = value;
    // Each constant fills the slot matching its ordinal, so the table holds one instance per
    // index.
    __array[__value] = this;
  }
}
