/*
 * Models the CDR attribute kinds as eight singleton objects whose integers 0 to 7 identify them on
 * the wire. Each constructor call records the new instance in a static table at its own index, and
 * from_int reads that table back, so a given value always yields the same object.
 */
package TINC.TINCTypeAttributesPackage;

/**
 * A list of attribute types we currently support for the CDR Type.
 */

public class eCDRTypeAtt implements org.omg.CORBA.portable.IDLEntity {

  // Type methods
  public int value() {
    return __value;
  }

  public static eCDRTypeAtt from_int(int value) {
    // The valid range is 0 to 7: from_int(3) returns SMMT, while 8 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  // Fields

  private int __value;
  private static int __size = 8;
  /**
   * This must come before the constants, because static fields initialise in order and each
   * constant's constructor stores into this table.
   */
  private static eCDRTypeAtt __array[] = new eCDRTypeAtt[__size];
  public static final int _None = 0;
  public static final eCDRTypeAtt None = new eCDRTypeAtt(_None);

  public static final int _Voice = 1;
  public static final eCDRTypeAtt Voice = new eCDRTypeAtt(_Voice);

  public static final int _AllNoneVoice = 2;
  public static final eCDRTypeAtt AllNoneVoice = new eCDRTypeAtt(
      _AllNoneVoice);

  public static final int _SMMT = 3;
  public static final eCDRTypeAtt SMMT = new eCDRTypeAtt(_SMMT);

  public static final int _SMMO = 4;
  public static final eCDRTypeAtt SMMO = new eCDRTypeAtt(_SMMO);

  public static final int _MMS = 5;
  public static final eCDRTypeAtt MMS = new eCDRTypeAtt(_MMS);

  public static final int _Recharge = 6;
  public static final eCDRTypeAtt Recharge = new eCDRTypeAtt(_Recharge);

  public static final int _LastOne = 7;
  public static final eCDRTypeAtt LastOne = new eCDRTypeAtt(_LastOne);

  // Constructor
  protected eCDRTypeAtt(int value) {
    __value = value;
    __array[__value] = this;
  }
}
