/*
 * Defines seven input-attribute constants with codes 0 through 6, each built once during class
 * initialization and kept in a static table indexed by its code. value() and from_int convert in
 * both directions, and the matching helper relies on this code ordering when it writes and reads
 * these values as integers.
 */
package TINC.RGwRechargeOpPackage;

public class eRGwRechargeInputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int size = 7;
  private static eRGwRechargeInputAtt[] array = new eRGwRechargeInputAtt [size];

  public static final int _SubId = 0;
  public static final eRGwRechargeInputAtt SubId = new eRGwRechargeInputAtt(_SubId);
  public static final int _VoucherNumber = 1;
  public static final eRGwRechargeInputAtt VoucherNumber = new eRGwRechargeInputAtt(_VoucherNumber);
  public static final int _OriginId = 2;
  public static final eRGwRechargeInputAtt OriginId = new eRGwRechargeInputAtt(_OriginId);
  public static final int _CallingPartyNumber = 3;
  public static final eRGwRechargeInputAtt CallingPartyNumber = new eRGwRechargeInputAtt(_CallingPartyNumber);
  public static final int _OperatorId = 4;
  public static final eRGwRechargeInputAtt OperatorId = new eRGwRechargeInputAtt(_OperatorId);
  public static final int _RecoveryMode = 5;
  public static final eRGwRechargeInputAtt RecoveryMode = new eRGwRechargeInputAtt(_RecoveryMode);
  public static final int _LastOneInput = 6;
  public static final eRGwRechargeInputAtt LastOneInput = new eRGwRechargeInputAtt(_LastOneInput);

  public int value ()
  {
    return __value;
  }

  public static eRGwRechargeInputAtt from_int (int value)
  {
    // The bounds check guards the table: from_int(6) yields LastOneInput, while from_int(7) or
    // from_int(-1) throws BAD_PARAM instead of an index error.
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwRechargeInputAtt (int value)
  {
    __value = value;
    array[__value] = this;
  }
}
