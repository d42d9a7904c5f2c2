/*
 * The same enumeration pattern as the order item attributes, with nine constants coded 0 to 8.
 * Each registers itself in a static array so that from_int can turn a number read off the wire
 * back into the shared constant.
 */
package TINC.TVMGetOrderSummaryRSeqPackage;

public class TVMGetOrderSummaryRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must match the nine constants declared below. The array it sizes must be declared before them,
   * because each constructor writes into it while the class initializes.
   */
  private static int __size = 9;
  private static TVMGetOrderSummaryRSeqAttributes[] __array = new TVMGetOrderSummaryRSeqAttributes [__size];

  /**
   * These codes must follow the member name order in the helper's TypeCode, with OrderNo at 0 and
   * LastOne at 8.
   */
  public static final int _OrderNo = 0;
  public static final TVMGetOrderSummaryRSeqAttributes OrderNo = new TVMGetOrderSummaryRSeqAttributes(_OrderNo);
  public static final int _FileName = 1;
  public static final TVMGetOrderSummaryRSeqAttributes FileName = new TVMGetOrderSummaryRSeqAttributes(_FileName);
  public static final int _OrderedDate = 2;
  public static final TVMGetOrderSummaryRSeqAttributes OrderedDate = new TVMGetOrderSummaryRSeqAttributes(_OrderedDate);
  public static final int _DueDate = 3;
  public static final TVMGetOrderSummaryRSeqAttributes DueDate = new TVMGetOrderSummaryRSeqAttributes(_DueDate);
  public static final int _Status = 4;
  public static final TVMGetOrderSummaryRSeqAttributes Status = new TVMGetOrderSummaryRSeqAttributes(_Status);
  public static final int _OrderedBy = 5;
  public static final TVMGetOrderSummaryRSeqAttributes OrderedBy = new TVMGetOrderSummaryRSeqAttributes(_OrderedBy);
  public static final int _TimeStamp = 6;
  public static final TVMGetOrderSummaryRSeqAttributes TimeStamp = new TVMGetOrderSummaryRSeqAttributes(_TimeStamp);
  public static final int _OriginId = 7;
  public static final TVMGetOrderSummaryRSeqAttributes OriginId = new TVMGetOrderSummaryRSeqAttributes(_OriginId);
  public static final int _LastOne = 8;
  public static final TVMGetOrderSummaryRSeqAttributes LastOne = new TVMGetOrderSummaryRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the constant by index. 2 gives OrderedDate and 8 gives LastOne, while 9 or any
   * negative number raises BAD_PARAM.
   */
  public static TVMGetOrderSummaryRSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetOrderSummaryRSeqAttributes (int value)
  {
    this.__value = value;
    // Self-registration fills the table that from_int reads, with the constant's own code as the
    // slot index.
    __array[__value] = this;
  }
}
