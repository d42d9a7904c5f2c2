/*
 * Lists what a payment engine offers. Most operations come in two forms: a direct call taking
 * typed arguments and returning PE_AccountDetails or a result code, and a Seq form taking a
 * tincSeqHolder and a recordSeqHolder and returning a short. The holders let an implementation
 * replace the sequences the caller passed in. Apart from version and engineId, every operation is
 * declared to throw Pi_exception.
 */
package TINC;

import TINC.FundTransferOpPackage.eFundTransferResult;
import TINC.PackageRechargeOpPackage.ePackageRechargeResult;

public interface PaymentEngineOperations
{

    String
    version ();

    int
    engineId ();

    /**
     * Records arrive as a plain array, but the sequence comes in a holder, so the implementation
     * can hand a new sequence back to the caller; the outcome is an eFundTransferResult rather
     * than account details.
     */
    eFundTransferResult
    fundTransfer (TINC.tincRecord[] record, TINC.tincSeqHolder seq_rec) throws TINC.Pi_exception;

    /**
     * Reports setup of the recharge gateway as a boolean; a failure can also surface as
     * Pi_exception.
     */
    boolean
    initRechargeGateway () throws TINC.Pi_exception;

    PE_AccountDetails
    accountQuery (String poolData, int agreement_no) throws TINC.Pi_exception;

    /**
     * master_flag is a short here but an int in cardRecharge, so a caller passing the same flag to
     * both must convert it.
     */
    PE_AccountDetails
    accountUpdate (String ratePlan,
                   short master_flag,
                   TINC.TDateTime date_from,
                   short compute_days_off,
                   int agreement_no) throws TINC.Pi_exception;

    PE_AccountDetails
    voucherRecharge (String cardSN, String code, int agreement_no) throws TINC.Pi_exception;

    /**
     * Unlike voucherRecharge, this call takes no agreement number and has extra date, delay and
     * rate plan arguments.
     */
    PE_AccountDetails
    cardRecharge (String serialNo,
                  String pinCode,
                  String cardType,
                  TINC.TDateTime charge_from,
                  int delay,
                  String rate_plan_name,
                  int master_flag) throws TINC.Pi_exception;

    /**
     * Amounts are int and the destination is a String, so the caller converts any account number
     * to text.
     */
    PE_AccountDetails
    onlineFundTransfer (String destination_agree,
                        int amount,
                        short msg_indx,
                        short is_prepaid,
                        int transfer_id
                       )  throws TINC.Pi_exception;

    /**
     * delay is a short here, while cardRecharge takes it as an int.
     */
    PE_AccountDetails
    directFundTransfer (String count,
                        int amount,
                        short msg_indx,
                        TINC.TDateTime charge_from,
                        short delay,
                        int transfer_id
                       ) throws TINC.Pi_exception;

    /**
     * Carries an interval and a charge count next to the computed amount and a valid_to date.
     */
    PE_AccountDetails
    periodFundTransfer (String count,
                        int computed_amt,
                        TINC.TDateTime valid_to,
                        short msg_indx,
                        int transfer_id,
                        short interval,
                        int charge_times
                       ) throws TINC.Pi_exception;

    PE_AccountDetails
    directDebitTransfer (String count,
                         int amount,
                         short msg_indx,
                         int transfer_id
                        )  throws TINC.Pi_exception;

    /**
     * is_deffered is an int rather than a short or boolean; the spelling is the one the interface
     * uses.
     */
    PE_AccountDetails
    applyPeriodicFee (String rp_name,
                      String additional,
                      int is_deffered)  throws TINC.Pi_exception;

    /**
     * Returns a short instead of PE_AccountDetails, unlike the other direct operations around it.
     */
    short
    smReverseChargeRequest (String count,
                            short resultsCount,
                            int language_id)  throws TINC.Pi_exception;

    /**
     * Takes only the sequence holder, so all input and any returned data go through seq_rec; the
     * outcome is an ePackageRechargeResult.
     */
    ePackageRechargeResult
    packageRecharge (TINC.tincSeqHolder seq_rec) throws TINC.Pi_exception;

    /**
     * This Seq form names its first holder outbox, where the other Seq forms use inbox; the
     * implementation can reset either holder's value.
     */
    short
    accountQuerySeq(TINC.tincSeqHolder outbox,
                    TINC.recordSeqHolder records)  throws TINC.Pi_exception;

    /**
     * Sequence form of accountUpdate: the inputs come through the holders rather than typed
     * arguments.
     */
    short
    accountUpdateSeq(TINC.tincSeqHolder inbox,
                     TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of voucherRecharge, with the same holder pair and short result as the other
     * Seq operations.
     */
    short
    voucherRechargeSeq(TINC.tincSeqHolder inbox,
                       TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of cardRecharge.
     */
    short
    cardRechargeSeq(TINC.tincSeqHolder inbox,
                    TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of onlineFundTransfer.
     */
    short
    onlineFundTransferSeq (TINC.tincSeqHolder inbox,
                           TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of directFundTransfer.
     */
    short
    directFundTransferSeq (TINC.tincSeqHolder inbox,
                           TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of periodFundTransfer.
     */
    short
    periodFundTransferSeq (TINC.tincSeqHolder inbox,
                           TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of directDebitTransfer.
     */
    short
    directDebitTransferSeq (TINC.tincSeqHolder inbox,
                            TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of applyPeriodicFee.
     */
    short
    applyPeriodicFeeSeq (TINC.tincSeqHolder inbox,
                         TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Sequence form of smReverseChargeRequest; both forms return a short.
     */
    short
    smReverseChargeRequestSeq (TINC.tincSeqHolder inbox,
                               TINC.recordSeqHolder records) throws TINC.Pi_exception;

    /**
     * Unlike fundTransfer, which takes a record array and returns eFundTransferResult, this form
     * takes a recordSeqHolder and returns a short.
     */
    short
    fundTransferSeq(TINC.tincSeqHolder inbox,
                    TINC.recordSeqHolder records)  throws TINC.Pi_exception;
} // interface PaymentEngineOperations
