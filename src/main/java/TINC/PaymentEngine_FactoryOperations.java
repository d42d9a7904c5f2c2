/*
 * Extends the inherited factory operations with calls that hand out payment, async and TGV engines
 * and voucher and SMS job managers by engine id. Every call here is declared to throw
 * Pi_exception. The release calls take an engine id and a slot id and return a boolean; no release
 * is declared for either job manager.
 */
package TINC;

public interface PaymentEngine_FactoryOperations  extends TINC.TINCFactoryOperations
{
  TINC.PaymentEngine getPaymentEngine (int engineId)
      throws TINC.Pi_exception;

  boolean releasePaymentEngine (int engineId,
                                int slot_id)
      throws TINC.Pi_exception;

  AsyncEngine getAsyncEngine (int engineId)
      throws Pi_exception;

  boolean releaseAsyncEngine (int engineId, int slot_id)
      throws Pi_exception;

  TGVEngine getTGVEngine (int engineId)
      throws Pi_exception;

  boolean releaseTGVEngine (int engineId, int slot_id)
      throws Pi_exception;

  VoucherJobMgr getVoucherJobMgr (int engineId)
      throws Pi_exception;

  SMSJobMgr getSMSJobMgr (int engineId)
      throws Pi_exception;
} // interface PaymentEngine_FactoryOperations
