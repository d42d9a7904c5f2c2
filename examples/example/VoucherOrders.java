/*
 * Runs a client against a remote voucher factory: it resolves the factory from a stringified
 * reference stored in a file and obtains one TVMInterface. It then creates two orders from fixed
 * rows and queries all orders back, printing each one. Each order row is a tincRecord array whose
 * slots are addressed by the TVMCreateOrderPSeqAttributes constants, and empty() builds such
 * arrays. The interface taken with key 1, 1 is released with the same key before the ORB is
 * destroyed.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.ORB;

import TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes;
import TINC.TVMFactory;
import TINC.TVMFactoryHelper;
import TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes;
import TINC.TVMInterface;
import TINC.recordSeqHolder;
import TINC.tincRecord;
import TINC.tincSeqHolder;

/**
 * A caller of the bindings: {@code VoucherOrders <dir>} reads the voucher factory's IOR from
 * {@code <dir>/TVMFactory.ior}, creates two orders and lists them back.
 */
public class VoucherOrders
{
    public static void main(String[] args) throws Exception
    {
        ORB orb = ORB.init(args, null);
        // args[0] is the directory, so running with no argument throws
        // ArrayIndexOutOfBoundsException; trim removes surrounding whitespace, such as a trailing
        // newline, before the text is parsed as a reference.
        String ior = Files.readString(Path.of(args[0], "TVMFactory.ior")).trim();
        TVMFactory factory = TVMFactoryHelper.narrow(orb.string_to_object(ior));
        TVMInterface tvm = factory.getTVMInterface(1, 1);

        // One holder is shared by both createOrder calls, and its contents are never read
        // afterwards.
        recordSeqHolder created = new recordSeqHolder(new tincRecord[0][]);
        for (String[] order : new String[][] {{"1001", "orders-a.txt", "alice"}, {"1002", "orders-b.txt", "bob"}}) {
            // Sized by _LastOne, so every attribute index below it has a slot; the three slots set
            // below replace the empty defaults and the rest stay empty strings.
            tincRecord[] buyer = empty(TVMCreateOrderPSeqAttributes._LastOne);
            buyer[TVMCreateOrderPSeqAttributes._OrderNo].value = order[0];
            buyer[TVMCreateOrderPSeqAttributes._FileName].value = order[1];
            buyer[TVMCreateOrderPSeqAttributes._OrderedBy].value = order[2];
            tvm.createOrder(new tincSeqHolder(buyer), created);
        }

        // An all-empty comparator matches every order.
        recordSeqHolder orders = new recordSeqHolder(new tincRecord[0][]);
        // count is the int the call returns; the rows themselves arrive in orders.value.
        int count = tvm.getOrderDetails(new tincSeqHolder(empty(TVMGetOrderDetailsPSeqAttributes._LastOne)), orders);
        System.out.println(count + " orders");
        // Each returned row is indexed with the create-order constants, so a row shorter than
        // those indices would throw.
        for (tincRecord[] row : orders.value)
            System.out.println("order " + row[TVMCreateOrderPSeqAttributes._OrderNo].value
                + " file " + row[TVMCreateOrderPSeqAttributes._FileName].value
                + " by " + row[TVMCreateOrderPSeqAttributes._OrderedBy].value);
        factory.releaseTVMInterface(1, 1);
        orb.destroy();
    }

    /**
     * Returns length fresh tincRecords each holding an empty string, so no slot is null; a length
     * of 0 gives an empty array.
     */
    private static tincRecord[] empty(int length)
    {
        tincRecord[] seq = new tincRecord[length];
        for (int i = 0; i < length; ++i)
            seq[i] = new tincRecord("");
        return seq;
    }
}
