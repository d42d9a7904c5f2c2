/*
 * Enumerates the 27 user attribute keys, from Login at ordinal 0 to LastOne at 26, as shared
 * instances that carry a fixed integer. During class initialization each constant's constructor
 * records itself in a static table at its ordinal, and from_int reads that table to map an integer
 * back to its instance, raising BAD_PARAM when the integer is out of range. The ordinal is the
 * form these keys take when eUserAttHelper writes them to or reads them from a CORBA stream, so
 * the ordinals and the helper's name list must stay in step.
 */
package TINC.UserAttributesPackage;

/** The Enumeration of User attributes.
    */
public class eUserAtt
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value ;
  /**
   * Must match the count of constants below, Login through LastOne, 27 in all; a smaller value
   * makes a later constant's constructor overflow the table during class initialization, and a
   * larger one leaves null slots that from_int would return.
   */
  private static int __size = 27;
  /**
   * Initialized before the constants because Java runs static initializers in textual order, so
   * each constructor below can store into it.
   */
  private static TINC.UserAttributesPackage.eUserAtt[] __array = new TINC.UserAttributesPackage.eUserAtt [__size];

  /**
   * Each keyword is a pair: an int constant usable in switch statements and an instance built from
   * it; the int must be unique and contiguous with its neighbours so that it indexes a distinct
   * slot.
   */
  public static final int                                         _Login = 0;
  public static final TINC.UserAttributesPackage.eUserAtt Login = new TINC.UserAttributesPackage.eUserAtt (_Login);
  public static final int                                         _UserType = 1;
  public static final TINC.UserAttributesPackage.eUserAtt UserType = new TINC.UserAttributesPackage.eUserAtt (_UserType);
  public static final int                                         _LanguageId = 2;
  public static final TINC.UserAttributesPackage.eUserAtt LanguageId = new TINC.UserAttributesPackage.eUserAtt (_LanguageId);
  public static final int                                         _Name = 3;
  public static final TINC.UserAttributesPackage.eUserAtt Name = new TINC.UserAttributesPackage.eUserAtt (_Name);
  public static final int                                         _Address1 = 4;
  public static final TINC.UserAttributesPackage.eUserAtt Address1 = new TINC.UserAttributesPackage.eUserAtt (_Address1);
  public static final int                                         _Address2 = 5;
  public static final TINC.UserAttributesPackage.eUserAtt Address2 = new TINC.UserAttributesPackage.eUserAtt (_Address2);
  public static final int                                         _Address3 = 6;
  public static final TINC.UserAttributesPackage.eUserAtt Address3 = new TINC.UserAttributesPackage.eUserAtt (_Address3);
  public static final int                                         _Address4 = 7;
  public static final TINC.UserAttributesPackage.eUserAtt Address4 = new TINC.UserAttributesPackage.eUserAtt (_Address4);
  public static final int                                         _Phone = 8;
  public static final TINC.UserAttributesPackage.eUserAtt Phone = new TINC.UserAttributesPackage.eUserAtt (_Phone);
  public static final int                                         _DateOfBirth = 9;
  public static final TINC.UserAttributesPackage.eUserAtt DateOfBirth = new TINC.UserAttributesPackage.eUserAtt (_DateOfBirth);
  public static final int                                         _Fax = 10;
  public static final TINC.UserAttributesPackage.eUserAtt Fax = new TINC.UserAttributesPackage.eUserAtt (_Fax);
  public static final int                                         _Email = 11;
  public static final TINC.UserAttributesPackage.eUserAtt Email = new TINC.UserAttributesPackage.eUserAtt (_Email);
  public static final int                                         _Sex = 12;
  public static final TINC.UserAttributesPackage.eUserAtt Sex = new TINC.UserAttributesPackage.eUserAtt (_Sex);
  public static final int                                         _Nationality = 13;
  public static final TINC.UserAttributesPackage.eUserAtt Nationality = new TINC.UserAttributesPackage.eUserAtt (_Nationality);
  public static final int                                         _Validation = 14;
  public static final TINC.UserAttributesPackage.eUserAtt Validation = new TINC.UserAttributesPackage.eUserAtt (_Validation);
  public static final int                                         _SsNo = 15;
  public static final TINC.UserAttributesPackage.eUserAtt SsNo = new TINC.UserAttributesPackage.eUserAtt (_SsNo);
  public static final int                                         _Earning = 16;
  public static final TINC.UserAttributesPackage.eUserAtt Earning = new TINC.UserAttributesPackage.eUserAtt (_Earning);
  public static final int                                         _Education = 17;
  public static final TINC.UserAttributesPackage.eUserAtt Education = new TINC.UserAttributesPackage.eUserAtt (_Education);
  public static final int                                         _Employment = 18;
  public static final TINC.UserAttributesPackage.eUserAtt Employment = new TINC.UserAttributesPackage.eUserAtt (_Employment);
  public static final int                                         _Passwd = 19;
  public static final TINC.UserAttributesPackage.eUserAtt Passwd = new TINC.UserAttributesPackage.eUserAtt (_Passwd);
  public static final int                                         _CivilId = 20;
  public static final TINC.UserAttributesPackage.eUserAtt CivilId = new TINC.UserAttributesPackage.eUserAtt (_CivilId);
  public static final int                                         _DbRefId = 21;
  public static final TINC.UserAttributesPackage.eUserAtt DbRefId = new TINC.UserAttributesPackage.eUserAtt (_DbRefId);
  public static final int                                         _OriginId = 22;
  public static final TINC.UserAttributesPackage.eUserAtt OriginId = new TINC.UserAttributesPackage.eUserAtt (_OriginId);
  public static final int                                         _OperatorId = 23;
  public static final TINC.UserAttributesPackage.eUserAtt OperatorId = new TINC.UserAttributesPackage.eUserAtt (_OperatorId);
  public static final int                                         _Srr_id = 24;
  public static final TINC.UserAttributesPackage.eUserAtt Srr_id = new TINC.UserAttributesPackage.eUserAtt (_Srr_id);
  public static final int                                         _IsFinalCall = 25;
  public static final TINC.UserAttributesPackage.eUserAtt IsFinalCall = new TINC.UserAttributesPackage.eUserAtt (_IsFinalCall);
  /**
   * LastOne holds the highest ordinal, 26, which is __size minus one.
   */
  public static final int                                         _LastOne = 26;
  public static final TINC.UserAttributesPackage.eUserAtt LastOne = new TINC.UserAttributesPackage.eUserAtt (_LastOne);

  /**
   * Returns the ordinal given at construction, which is the integer eUserAttHelper writes to the
   * stream.
   */
  public        int value () {
    return __value;
  }
  /**
   * Inverse of value: from_int(0) returns Login and from_int(26) returns LastOne, while
   * from_int(27) or any negative number throws BAD_PARAM before the array is touched.
   */
  public static TINC.UserAttributesPackage.eUserAtt from_int (int value) {
    if (value >= 0 && value < __size) return __array [value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so only the constants and subclasses create instances; each call stores the new
   * instance at its ordinal, replacing any instance already there.
   */
  protected eUserAtt  (int value) {
    __value      = value;
    // An ordinal outside 0 to 26 makes this store throw ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
}
