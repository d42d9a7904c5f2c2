/*
 * Calls on the voucher type engine: version and engineId are read-only attributes, and the two
 * operatorIdAccess methods get and set one attribute. The four table calls each return a short and
 * may throw Pi_exception.
 */
package TINC;

public interface SvTVMVoucherTypeOperations
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  void operatorIdAccess (int newOperatorIdAccess);
  /**
   * Every holder is inout: the caller's values are sent and replaced by the server's.
   */
  short getTVMVoucherType (tincSeqHolder tintVector, recordSeqHolder pireVector) throws Pi_exception;
  short insertTVMVoucherType (tincSeqHolder tintVector) throws Pi_exception;
  short updateTVMVoucherType (tincSeqHolder tintVector) throws Pi_exception;
  short getTVMVoucherTypeList (recordSeqHolder pireVector) throws Pi_exception;
} // interface SvTVMVoucherTypeOperations
