/*
 * Remote payment engine type that joins its operations with the CORBA object and IDL entity
 * contracts.
 */
package TINC;

public interface PaymentEngine extends TINC.PaymentEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
  // operation codes
  short VoucherRechargeOp = 0;

  short CardRechargeOp = 1;

  short FundTransferOper = 2;

  short AccountQueryOp = 3;

  short AccountUpdateOp = 4;

  short OnlineFundTransferOp = 5;

  short PeriodFundTransferOp = 6;

  short DirectFundTransferOp = 7;

  short DirectDebitTransferOp = 8;

  short ApplyPeriodicFeeOp = 9;

  short SmReverseChargeRequestOp = 10;

  short PackageRechargeOper = 11;

  short SMSActivateOp = 12;

  /**
   * The codes run from 0 to 13 with no gaps, and implementers see them as constants.
   */
  short FundAccountTransferOp = 13;
}
