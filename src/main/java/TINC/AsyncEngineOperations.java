/*
 * Remote calls of an asynchronous engine: two attribute reads, a voucher recharge given either as
 * separate fields or as a tincSeq with rows returned in a recordSeqHolder, and an SMS activation.
 */
package TINC;

/**
 * The operations that _AsyncEngineStub sends; version and engineId are attributes.
 */
public interface AsyncEngineOperations
{
  String version ();
  int engineId ();
  int voucherRecharge (String vouchSerial, String vouchPin, String msisdn, String callPartyId, short rechargeRetry, short retryNum, short callType, TINC.TDateTime physicalTime, short pqType, int retryGapSec, int timeoutSec) throws TINC.Pi_exception;
  int voucherRechargeSeq (TINC.tincSeqHolder tincArr, TINC.recordSeqHolder record) throws TINC.Pi_exception;
  int smsActivate (String msisdn, int smsNoti, int smsEmailBirth, int smsSmsBirth) throws TINC.Pi_exception;
} // interface AsyncEngineOperations
