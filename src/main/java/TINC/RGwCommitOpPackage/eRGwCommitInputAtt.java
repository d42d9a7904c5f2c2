/*
 * Represents a fixed set of seven input-attribute values as singleton objects, each paired with a
 * public int code from 0 to 6. Static initialization builds every constant, and each constructor
 * call records its instance in a lookup table, so from_int maps a code back to the same object
 * whose value() produced it.
 */
package TINC.RGwCommitOpPackage;

public class eRGwCommitInputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int size = 7;
  /**
   * Declared before the constants because static fields initialize in textual order; if it were
   * moved below them, the constructors would write into a null array.
   */
  private static eRGwCommitInputAtt[] array = new eRGwCommitInputAtt [size];

  public static final int _SubId = 0;
  public static final eRGwCommitInputAtt SubId = new eRGwCommitInputAtt(_SubId);
  public static final int _VoucherNumber = 1;
  public static final eRGwCommitInputAtt VoucherNumber = new eRGwCommitInputAtt(_VoucherNumber);
  public static final int _OriginId = 2;
  public static final eRGwCommitInputAtt OriginId = new eRGwCommitInputAtt(_OriginId);
  public static final int _CallingPartyNumber = 3;
  public static final eRGwCommitInputAtt CallingPartyNumber = new eRGwCommitInputAtt(_CallingPartyNumber);
  public static final int _OperatorId = 4;
  public static final eRGwCommitInputAtt OperatorId = new eRGwCommitInputAtt(_OperatorId);
  public static final int _RecoveryMode = 5;
  public static final eRGwCommitInputAtt RecoveryMode = new eRGwCommitInputAtt(_RecoveryMode);
  public static final int _LastOneInput = 6;
  public static final eRGwCommitInputAtt LastOneInput = new eRGwCommitInputAtt(_LastOneInput);

  public int value ()
  {
    return __value;
  }

  public static eRGwCommitInputAtt from_int (int value)
  {
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwCommitInputAtt (int value)
  {
    __value = value;
    array[__value] = this;
  }
}
