/*
 * Drives the payment factory's engines and the prepaid manager through their remote interfaces
 * with fixed inputs. The tests assert return codes. They also check that inout holders come back
 * as new arrays carrying the values sent.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import TINC.FundTransferOpPackage.eFundTransferAttribute;
import TINC.FundTransferOpPackage.eFundTransferResult;
import TINC.GEOPEvoucherRechargeSeqPackage.eInputAtt;
import TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt;
import TINC.PackageRechargeOpPackage.ePackageRechargeResult;
import TINC.RGwRechargeOpPackage.eRGwRechargeInputAtt;
import TINC.RGwRollbackOpPackage.eRGwRollbackInputAtt;

/** Payments, async and external recharges, online prepaid. */
class PaymentJobsTest extends StandInTest
{
    static PaymentEngine_Factory factory() throws Exception
    {
        return PaymentEngine_FactoryHelper.narrow(resolve("PaymentEngine_Factory"));
    }

    @Test
    void paymentEngineAccountSeqTransferAndPackageCalls() throws Exception
    {
        PaymentEngine_Factory factory = factory();
        // The engine is obtained with one int but released at the end with two.
        PaymentEngine engine = factory.getPaymentEngine(3);
        PE_AccountDetails account = engine.accountQuery("pool-A", 4711);
        // The account query must return an empty details array.
        assertEquals(0, account.details.length);

        tincRecord[] inbox = blank(eInputAtt._LastOneInput);
        inbox[eInputAtt._SubId].value = "5550101";
        inbox[eInputAtt._Voucher].value = "V-100";
        tincSeqHolder in = new tincSeqHolder(inbox);
        recordSeqHolder records = new recordSeqHolder(new tincRecord[][] {seq("prior", "row")});
        // Keeps the original array so the assertion below can show the call replaced it.
        tincRecord[][] sent = records.value;
        assertEquals(0, engine.voucherRechargeSeq(in, records));
        // Both holders are inout: after unmarshalling they hold new arrays whose contents equal
        // what was sent.
        assertNotSame(inbox, in.value);
        assertNotSame(sent, records.value);
        assertEquals("V-100", in.value[eInputAtt._Voucher].value);
        assertEquals("row", records.value[0][1].value);

        tincRecord[] transfer = blank(eFundTransferAttribute._p_LastOne);
        transfer[eFundTransferAttribute._p_SubId].value = "5550101";
        transfer[eFundTransferAttribute._p_MainBalanceDelta].value = "500";
        tincRecord[] reply = seq("reply");
        tincSeqHolder transferReply = new tincSeqHolder(reply);
        // transfer is passed as a plain array, while the reply travels in a holder whose array is
        // replaced on return.
        assertSame(eFundTransferResult.e_OK, engine.fundTransfer(transfer, transferReply));
        assertNotSame(reply, transferReply.value);
        assertEquals("reply", transferReply.value[0].value);

        tincRecord[] recharge = blank(ePackageRechargeInputAtt._LastOneInput);
        recharge[ePackageRechargeInputAtt._PackageId].value = "12";
        tincSeqHolder rechargeSeq = new tincSeqHolder(recharge);
        // packageRecharge reports through an enum result and replaces its holder's array with an
        // equal copy.
        assertSame(ePackageRechargeResult.Ok, engine.packageRecharge(rechargeSeq));
        assertNotSame(recharge, rechargeSeq.value);
        assertEquals("12", rechargeSeq.value[ePackageRechargeInputAtt._PackageId].value);
        assertEquals(true, factory.releasePaymentEngine(3, 1));
    }

    @Test
    void asyncVoucherRechargeAndSmsActivate() throws Exception
    {
        AsyncEngine async = factory().getAsyncEngine(3);
        TDateTime at = new TDateTime((short)2024, (short)5, (short)31, (short)23, (short)59, (short)58);
        // Every argument goes by value, and both async calls must return 0.
        assertEquals(0, async.voucherRecharge("SER-1", "PIN-1", "5550101", "IVR", (short)0, (short)1,
            (short)2, at, (short)1, 30, 60));
        assertEquals(0, async.smsActivate("5550101", 1, 0, 1));
    }

    @Test
    void externalRechargeAndRollbackReturnTheirHolders() throws Exception
    {
        TGVEngine tgv = factory().getTGVEngine(3);
        tincRecord[] recharge = blank(eRGwRechargeInputAtt._LastOneInput);
        recharge[eRGwRechargeInputAtt._VoucherNumber].value = "V-200";
        tincSeqHolder comparators = new tincSeqHolder(recharge);
        // comparators is inout; the recharge row comes back as a new array with the voucher number
        // intact.
        assertEquals(0, tgv.voucherRechargeExternal(comparators));
        assertNotSame(recharge, comparators.value);
        assertEquals("V-200", comparators.value[eRGwRechargeInputAtt._VoucherNumber].value);

        tincRecord[] rollback = blank(eRGwRollbackInputAtt._LastOneInput);
        rollback[eRGwRollbackInputAtt._RecoveryMode].value = "1";
        // The same holder is reused for the rollback by assigning a new array to value.
        comparators.value = rollback;
        assertEquals(0, tgv.voucherRollbackExternal(comparators));
        assertNotSame(rollback, comparators.value);
        assertEquals("1", comparators.value[eRGwRollbackInputAtt._RecoveryMode].value);
    }

    @Test
    void prepaidOnlineServiceAndBankRecharge() throws Exception
    {
        PrepaidOnlineMgr mgr = PrepaidOnlineMgrHelper.narrow(resolve("PrepaidOnlineMgr"));
        // service is an IDL attribute: the first call sets it and the second reads it back.
        mgr.service("bank-gw");
        assertEquals("bank-gw", mgr.service());
        assertEquals(0, mgr.bankRecharge("5550101;500", 5550101, (short)2));
    }
}
