/*
 * Remote TVMInterface reference type. It inherits every call in TVMInterfaceOperations plus the
 * CORBA Object methods, and adds 33 short codes, one per named operation, numbered 0 through 32
 * with no gaps or repeats.
 */
package TINC;

public interface TVMInterface extends TVMInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * These are compile-time constants, so their values are copied into any class that uses them,
   * and changing one means rebuilding those classes. Appending a new code at 33 leaves every
   * existing code unchanged.
   */
  public static final short CreateOrderOp = 0;
  public static final short ReceiveOrderOp = 1;
  public static final short DistributeBoxRangeOp = 2;
  public static final short IssueOrderRangeOp = 3;
  public static final short IssueBoxRangeOp = 4;
  public static final short IssueBatchRangeOp = 5;
  public static final short ActivateOrderRangeOp = 6;
  public static final short ActivateBoxRangeOp = 7;
  public static final short ActivateBatchRangeOp = 8;
  public static final short GetStockSummaryOp = 9;
  public static final short GetStockDetailsOp = 10;
  public static final short GetOrderSummaryOp = 11;
  public static final short GetOrderItemDetailsOp = 12;
  public static final short GetBoxesPerOrderItemOp = 13;
  public static final short GetBatchesPerBoxOp = 14;
  public static final short GetBatchDetailsOp = 15;
  public static final short GetBoxesPerOrderOp = 16;
  public static final short GetVoucherDetailsOp = 17;
  public static final short GetIssuedHistoryOp = 18;
  public static final short GetActivatedHistoryOp = 19;
  public static final short UpdateOrderOp = 20;
  public static final short UpdateOrderItemOp = 21;
  public static final short UpdateBoxOp = 22;
  public static final short UpdateBatchOp = 23;
  public static final short UpdateVoucherOp = 24;
  public static final short GetNewOrderNoOp = 25;
  public static final short CleanupVoucherOp = 26;
  public static final short ArchiveVoucherOp = 27;
  /**
   * Codes 28 to 32 follow the maintenance codes instead of sitting beside the related Get codes,
   * so numeric order is not grouping order.
   */
  public static final short GetRangeDetailsOp = 28;
  public static final short GetOrderDetailsOp = 29;
  public static final short RegenerateOrderOp = 30;
  public static final short DeleteOrderOp = 31;
  public static final short GetBoxDetailsOp = 32;
}
