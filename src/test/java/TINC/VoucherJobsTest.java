/*
 * Covers the calls shared by the server factories on TVMFactory (version, the traceLevel
 * attribute, getStats and narrowing) and the order lifecycle of TVMInterface: two orders are
 * created, one is found by OrderNo, updated and read again, one is deleted, and deleting it again
 * is refused. Orders are tincRecord rows indexed by the create and get-order-details attribute
 * constants.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes;
import TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes;

/** Connecting and the common factory calls; voucher management. */
class VoucherJobsTest extends StandInTest
{
    @Test
    void connectAndCommonFactoryCalls() throws Exception
    {
        TVMFactory factory = TVMFactoryHelper.narrow(resolve("TVMFactory"));
        // Nothing has set a version, so an empty string comes back.
        assertEquals("", factory.version());
        // traceLevel is an IDL attribute: the set is expected to be returned by the following
        // read.
        factory.traceLevel((short)3);
        assertEquals(3, factory.traceLevel());

        tincSeqHolder tincArr = new tincSeqHolder(seq("cpu", ""));
        recordSeqHolder stats = new recordSeqHolder(new tincRecord[][] {seq("stale")});
        // Nothing is recorded, so the count is 0; tincArr comes back as sent and the stale stats
        // record is replaced by an empty sequence.
        assertEquals(0, factory.getStats(tincArr, stats));
        assertEquals("cpu", tincArr.value[0].value);
        assertEquals(0, stats.value.length);

        // _is_a answers false for a type the object isn't, and narrow refuses it.
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> PICESServer_FactoryHelper.narrow(resolve("TVMFactory")));
    }

    @Test
    void ordersCreatedListedUpdatedDeleted() throws Exception
    {
        TVMFactory factory = TVMFactoryHelper.narrow(resolve("TVMFactory"));
        TVMInterface tvm = factory.getTVMInterface(7, 1);
        recordSeqHolder created = new recordSeqHolder(new tincRecord[0][]);
        for (String orderNo : new String[] {"501", "502"}) {
            tincRecord[] order = blank(TVMCreateOrderPSeqAttributes._LastOne);
            order[TVMCreateOrderPSeqAttributes._OrderNo].value = orderNo;
            order[TVMCreateOrderPSeqAttributes._FileName].value = "file-" + orderNo;
            // The same created holder is reused for both orders; each call replaces its contents.
            assertEquals(1, tvm.createOrder(new tincSeqHolder(order), created));
        }

        tincRecord[] comparator = blank(TVMGetOrderDetailsPSeqAttributes._LastOne);
        comparator[TVMGetOrderDetailsPSeqAttributes._OrderNo].value = "502";
        recordSeqHolder found = new recordSeqHolder(new tincRecord[0][]);
        // Only OrderNo 502 is set, so one of the two orders matches.
        assertEquals(1, tvm.getOrderDetails(new tincSeqHolder(comparator), found));
        assertEquals("file-502", found.value[0][TVMCreateOrderPSeqAttributes._FileName].value);

        tincRecord[] changed = seq("502", "renamed");
        // The row sent is positional: OrderNo 502 first, then the new second value.
        assertEquals(1, tvm.updateOrder(new tincSeqHolder(changed)));
        assertEquals(1, tvm.getOrderDetails(new tincSeqHolder(comparator), found));
        // The stored row is expected to be exactly the two values sent.
        assertArrayEquals(new String[] {"502", "renamed"},
            new String[] {found.value[0][0].value, found.value[0][1].value});

        assertEquals(1, tvm.deleteOrder(new tincSeqHolder(seq("501"))));
        // After 501 is deleted, a blank comparator finds only one order.
        assertEquals(1, tvm.getOrderDetails(new tincSeqHolder(blank(TVMGetOrderDetailsPSeqAttributes._LastOne)), found));
        Pi_exception missing = assertThrows(Pi_exception.class, () -> tvm.deleteOrder(new tincSeqHolder(seq("501"))));
        assertTrue(missing.extra.contains("deleteOrder"));

        assertTrue(factory.releaseTVMInterface(7, 1));
        // The pair was already released, so a second release answers false.
        assertEquals(false, factory.releaseTVMInterface(7, 1));
    }
}
