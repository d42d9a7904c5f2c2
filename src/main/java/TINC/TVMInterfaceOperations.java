/*
 * Lists the calls a TVMInterface reference offers. Most take a tincSeqHolder as input, and many
 * also fill a recordSeqHolder with results. Holders are used because CORBA out and inout
 * parameters map to them in Java, which lets the callee replace their value. All but the first
 * four calls declare Pi_exception.
 */
package TINC;

public interface TVMInterfaceOperations
{
  /**
   * version and engineId have only a getter, while operatorIdAccess has both a getter and a setter
   * overload. None of these four declares Pi_exception.
   */
  String version ();
  int engineId ();
  int operatorIdAccess ();
  void operatorIdAccess (int operIdAccess);

  int createOrder (tincSeqHolder buyer, recordSeqHolder order) throws Pi_exception;
  int receiveOrder (tincSeqHolder order, recordSeqHolder flag) throws Pi_exception;

  int regenerateOrder (tincSeqHolder order) throws Pi_exception;
  int deleteOrder (tincSeqHolder order) throws Pi_exception;

  int issueOrderRange (tincSeqHolder range) throws Pi_exception;
  int distributeBoxRange (tincSeqHolder range) throws Pi_exception;
  int issueBoxRange (tincSeqHolder range) throws Pi_exception;
  int issueBatchRange (tincSeqHolder range) throws Pi_exception;

  int activateOrderRange (tincSeqHolder range) throws Pi_exception;
  int activateBoxRange (tincSeqHolder range) throws Pi_exception;
  int activateBatchRange (tincSeqHolder range) throws Pi_exception;

  int cleanupVoucher (tincSeqHolder voucherDate) throws Pi_exception;
  int archiveVoucher (tincSeqHolder voucherDate) throws Pi_exception;

  /**
   * getNewOrderNo has no recordSeqHolder, so any output it gives comes back through its int result
   * or the same tincSeqHolder.
   */
  int getNewOrderNo (tincSeqHolder empty) throws Pi_exception;
  int getStockSummary (tincSeqHolder settings, recordSeqHolder stockSummary) throws Pi_exception;
  int getStockDetails (tincSeqHolder settings, recordSeqHolder stockStatus) throws Pi_exception;
  int getOrderDetails (tincSeqHolder settings, recordSeqHolder order) throws Pi_exception;
  /**
   * getOrderSummary is the only query with no tincSeqHolder input; it only fills orderSummary.
   */
  int getOrderSummary (recordSeqHolder orderSummary) throws Pi_exception;
  int getOrderItemDetails (tincSeqHolder settings, recordSeqHolder orderItemStatus) throws Pi_exception;
  int getBoxesPerOrderItem (tincSeqHolder settings, recordSeqHolder boxesPerOrderItem) throws Pi_exception;
  int getBatchesPerBox (tincSeqHolder settings, recordSeqHolder batchesPerBox) throws Pi_exception;
  int getBatchDetails (tincSeqHolder settings, recordSeqHolder batchStatus) throws Pi_exception;
  int getBoxDetails (tincSeqHolder settings, recordSeqHolder order) throws Pi_exception;

  int getBoxesPerOrder (tincSeqHolder settings, recordSeqHolder boxes) throws Pi_exception;
  int getVoucherDetails (tincSeqHolder settings, recordSeqHolder voucher) throws Pi_exception;
  int getIssuedHistory (tincSeqHolder settings, recordSeqHolder history) throws Pi_exception;
  int getActivatedHistory (tincSeqHolder settings, recordSeqHolder history) throws Pi_exception;
  int getRangeDetails (tincSeqHolder range, recordSeqHolder result) throws Pi_exception;

  int updateOrder (tincSeqHolder order) throws Pi_exception;
  int updateOrderItem (tincSeqHolder item) throws Pi_exception;
  int updateBox (tincSeqHolder box) throws Pi_exception;
  int updateBatch (tincSeqHolder batch) throws Pi_exception;
  int updateVoucher (tincSeqHolder voucher) throws Pi_exception;

  /**
   * User management takes plain String and numeric arguments and returns a boolean, unlike the int
   * result most other calls give.
   */
  boolean addUser (String user, String pwd, String name, short level, int dealer, short slots) throws Pi_exception;
  boolean removeUser (String user) throws Pi_exception;
}
