/*
 * Models the seven rollback input attributes, codes 0 to 6, as instances created once and shared.
 * Class initialization runs each constructor in declaration order and fills the static table slot
 * by slot, so all seven slots are filled once initialization completes.
 */
package TINC.RGwRollbackOpPackage;

public class eRGwRollbackInputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int size = 7;
  private static eRGwRollbackInputAtt[] array = new eRGwRollbackInputAtt [size];

  public static final int _SubId = 0;
  public static final eRGwRollbackInputAtt SubId = new eRGwRollbackInputAtt(_SubId);
  public static final int _VoucherNumber = 1;
  public static final eRGwRollbackInputAtt VoucherNumber = new eRGwRollbackInputAtt(_VoucherNumber);
  public static final int _OriginId = 2;
  public static final eRGwRollbackInputAtt OriginId = new eRGwRollbackInputAtt(_OriginId);
  public static final int _CallingPartyNumber = 3;
  public static final eRGwRollbackInputAtt CallingPartyNumber = new eRGwRollbackInputAtt(_CallingPartyNumber);
  public static final int _OperatorId = 4;
  public static final eRGwRollbackInputAtt OperatorId = new eRGwRollbackInputAtt(_OperatorId);
  public static final int _RecoveryMode = 5;
  public static final eRGwRollbackInputAtt RecoveryMode = new eRGwRollbackInputAtt(_RecoveryMode);
  public static final int _LastOneInput = 6;
  public static final eRGwRollbackInputAtt LastOneInput = new eRGwRollbackInputAtt(_LastOneInput);

  public int value ()
  {
    return __value;
  }

  public static eRGwRollbackInputAtt from_int (int value)
  {
    // Codes outside 0..6 throw BAD_PARAM; for example, from_int(5) returns RecoveryMode and
    // from_int(9) throws.
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwRollbackInputAtt (int value)
  {
    __value = value;
    // Relies on array already existing, which holds because it is declared above the constants.
    array[__value] = this;
  }
}
