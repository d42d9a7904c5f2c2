/*
 * Lists the calls a TPPSubscriberMgr answers. These are identity queries, fifteen subscriber calls
 * and two user-administration calls. The subscriber calls take their arguments in a tincSeqHolder
 * and return a short. The four calls that also take a recordSeqHolder give back rows through it.
 */
package TINC;

public interface TPPSubscriberMgrOperations 
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  /**
   * Overload that sets operatorIdAccess, while the no-argument form reads it.
   */
  void operatorIdAccess (int newAccessId);
  /**
   * In the IDL Java mapping a Holder stands for an out or inout parameter, so the callee may
   * replace the sequence inParams carries.
   */
  short getSubscriberDetails (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short updateSubscriberDetails (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short getCallDetailRecords (TINC.tincSeqHolder inParams, TINC.recordSeqHolder outData) throws TINC.Pe_exception;
  short getPeriodicFeeList (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short voucherRecharge (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short directFundTransfer (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short cardRecharge (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short getBlockingList (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short updateBlockingList (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short getSubscriberAccountDetails (TINC.tincSeqHolder inParams, TINC.recordSeqHolder outData) throws TINC.Pe_exception;
  short updateSubscriberAccountDetails (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short getSubscriberServiceDetails (TINC.tincSeqHolder inParams, TINC.recordSeqHolder outData) throws TINC.Pe_exception;
  short updateSubscriberServiceDetails (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  short getSubVoucherQueue (TINC.tincSeqHolder inParams, TINC.recordSeqHolder outData) throws TINC.Pe_exception;
  short packageRecharge (TINC.tincSeqHolder inParams) throws TINC.Pe_exception;
  /**
   * Unlike the subscriber calls, addUser and removeUser return a boolean and throw Pi_exception
   * rather than Pe_exception.
   */
  boolean addUser (String userId, String loginId, String password, short opState, int callsAllowed, short expiryInDays) throws TINC.Pi_exception;
  boolean removeUser (String userId) throws TINC.Pi_exception;
} // interface TPPSubscriberMgrOperations
