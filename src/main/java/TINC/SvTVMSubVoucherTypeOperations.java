/*
 * Calls on the sub-voucher type engine: version and engineId are read-only, and the
 * operatorIdAccess pair gets and sets one attribute. The get, insert, update and list calls each
 * return a short and may throw Pi_exception.
 */
package TINC;

public interface SvTVMSubVoucherTypeOperations
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  void operatorIdAccess (int newOperatorIdAccess);
  /**
   * Every holder is inout: the caller's values are sent and replaced by the server's.
   */
  short getTVMSubVoucherType (tincSeqHolder tintVector, recordSeqHolder pireVector) throws Pi_exception;
  short insertTVMSubVoucherType (tincSeqHolder tintVector) throws Pi_exception;
  short updateTVMSubVoucherType (tincSeqHolder tintVector) throws Pi_exception;
  short getTVMSubVoucherTypeList (recordSeqHolder pireVector) throws Pi_exception;
} // interface SvTVMSubVoucherTypeOperations
