/*
 * Represents a closed set of five values as singleton objects with fixed ordinals 0 to 4, which
 * callers compare by identity or by value() and rebuild from wire integers with from_int. Each
 * constructor call stores its instance in a static table at its ordinal, and from_int reads that
 * table.
 */
package TINC.TVMGetBoxesPerOrderItemPSeqPackage;


public class TVMGetBoxesPerOrderItemPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * This array must be declared before the constants, because static fields initialize top to
   * bottom and each constructor writes into it; declared later, it would still be null and the
   * first constructor would throw.
   */
  private static TVMGetBoxesPerOrderItemPSeqAttributes[] __array = new TVMGetBoxesPerOrderItemPSeqAttributes [__size];

  public static final int _OrderNo = 0;
  public static final TVMGetBoxesPerOrderItemPSeqAttributes OrderNo = new TVMGetBoxesPerOrderItemPSeqAttributes(_OrderNo);
  public static final int _ItemNo = 1;
  public static final TVMGetBoxesPerOrderItemPSeqAttributes ItemNo = new TVMGetBoxesPerOrderItemPSeqAttributes(_ItemNo);
  public static final int _OperatorId = 2;
  public static final TVMGetBoxesPerOrderItemPSeqAttributes OperatorId = new TVMGetBoxesPerOrderItemPSeqAttributes(_OperatorId);
  public static final int _LoginId = 3;
  public static final TVMGetBoxesPerOrderItemPSeqAttributes LoginId = new TVMGetBoxesPerOrderItemPSeqAttributes(_LoginId);
  public static final int _LastOne = 4;
  public static final TVMGetBoxesPerOrderItemPSeqAttributes LastOne = new TVMGetBoxesPerOrderItemPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMGetBoxesPerOrderItemPSeqAttributes from_int (int value)
  {
    // For example, 3 returns LoginId, while 5 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetBoxesPerOrderItemPSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
