/*
 * Defines five singleton values with codes 0 to 4, following the CORBA Java mapping for an IDL
 * enum; each constant's constructor registers it in a shared array, which from_int uses to turn a
 * wire integer back into the same instance.
 */
package TINC.GEOPEvoucherRechargeSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  /**
   * Declared above the constants so it already holds 5 when they are constructed.
   */
  private static int size = 5;
  private static eInputAtt[] array = new eInputAtt[size];

  public static final int _SubId = 0;
  public static final eInputAtt SubId = new eInputAtt(_SubId);

  public static final int _Voucher = 1;
  public static final eInputAtt Voucher = new eInputAtt(_Voucher);

  public static final int _OperatorId = 2;
  public static final eInputAtt OperatorId = new eInputAtt(_OperatorId);

  public static final int _IsFinalCall = 3;
  public static final eInputAtt IsFinalCall = new eInputAtt(_IsFinalCall);

  public static final int _LastOneInput = 4;
  public static final eInputAtt LastOneInput = new eInputAtt(_LastOneInput);


  public int value()
  {
    return value;
  }

  public static eInputAtt from_int(int value)
  {
    // Codes 0..4 return the shared instance; anything else, such as 5, throws BAD_PARAM.
    if (value >= 0 && value < size) {
      return array[value];
    } else {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  protected eInputAtt(int newValue)
  {
    value = newValue;
    array[value] = this;

  }
}
