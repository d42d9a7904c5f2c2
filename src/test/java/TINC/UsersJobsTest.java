/*
 * Exercises three server factories: TPPSubscriberMgr keeps prepaid subscriber details, a blocking
 * list and users; TCCINUserMgr keeps IN user details and GUI access rights; TUPEngine_Factory
 * hands out sync, async and job managers. Every call returns a row count and fills its holders in
 * place, so the tests check both the count and the values that come back.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import TINC.AccessRightsAttributesPackage.eAccessRightsAtt;
import TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt;
import TINC.GetBlockingListAttributesPackage.eGetBlockingListAtt;
import TINC.PPSubscriberAttributesPackage.ePPSubAtt;
import TINC.UpdateBlockingListAttributesPackage.eUpdateBlockingListAtt;
import TINC.UserAttributesPackage.eUserAtt;

/** Prepaid subscribers, IN users and user provisioning. */
class UsersJobsTest extends StandInTest
{
    @Test
    void subscriberDetailsBlockingListAndUsers() throws Exception
    {
        TPPServer_Factory factory = TPPServer_FactoryHelper.narrow(resolve("TPPServer_Factory"));
        TPPSubscriberMgr subscribers = factory.getTPPSubscriberMgr(1, 13);

        tincRecord[] details = blank(ePPSubAtt._Last);
        details[ePPSubAtt._Login].value = "sub-13";
        details[ePPSubAtt._SubId].value = "5013";
        details[ePPSubAtt._AccountBalance].value = "100";
        // SubId 5013 is new, yet the update is expected to report one row, storing it.
        assertEquals(1, subscribers.updateSubscriberDetails(new tincSeqHolder(details)));
        details[ePPSubAtt._AccountBalance].value = "250";
        // A second update with the same SubId also reports one row and replaces the balance 100
        // with 250.
        assertEquals(1, subscribers.updateSubscriberDetails(new tincSeqHolder(details)));

        tincRecord[] comparator = blank(ePPSubAtt._Last);
        comparator[ePPSubAtt._SubId].value = "5013";
        tincSeqHolder read = new tincSeqHolder(comparator);
        // The comparator names only SubId; the matching row is written back into the same holder,
        // so read.value becomes the stored row.
        assertEquals(1, subscribers.getSubscriberDetails(read));
        assertEquals("250", read.value[ePPSubAtt._AccountBalance].value);

        tincRecord[] entry = blank(eUpdateBlockingListAtt._LastOne);
        entry[eUpdateBlockingListAtt._Id].value = "3";
        entry[eUpdateBlockingListAtt._Number].value = "0911";
        entry[eUpdateBlockingListAtt._SubId].value = "5013";
        // The blocking entry is stored in the eUpdateBlockingListAtt layout.
        assertEquals(1, subscribers.updateBlockingList(new tincSeqHolder(entry)));
        tincRecord[] list = blank(eGetBlockingListAtt._LastOne);
        list[eGetBlockingListAtt._SubId].value = "5013";
        tincSeqHolder blocked = new tincSeqHolder(list);
        assertEquals(1, subscribers.getBlockingList(blocked));
        // Read with an eGetBlockingListAtt comparator, but indexed with the update constants,
        // because the row comes back in the layout it was written in.
        assertEquals("0911", blocked.value[eUpdateBlockingListAtt._Number].value);

        assertTrue(subscribers.addUser("op-13", "login13", "secret", (short)1, 10, (short)30));
        assertTrue(subscribers.removeUser("op-13"));
        // A second removal of the same user raises Pi_exception naming removeUser.
        Pi_exception missing = assertThrows(Pi_exception.class, () -> subscribers.removeUser("op-13"));
        assertTrue(missing.extra.contains("removeUser"));
    }

    @Test
    void inUserDetailsAndGuiAccessRights() throws Exception
    {
        TCCServer_Factory factory = TCCServer_FactoryHelper.narrow(resolve("TCCServer_Factory"));
        TCCINUserMgr users = factory.getTCCINUserMgr(7, 1234);

        tincRecord[] details = blank(eUserAtt._LastOne);
        details[eUserAtt._Login].value = "in-14";
        details[eUserAtt._Name].value = "Ada";
        // The user is stored by Login; the comparator below names only Login.
        assertEquals(1, users.updateINUserDetails(new tincSeqHolder(details)));
        tincRecord[] comparator = blank(eUserAtt._LastOne);
        comparator[eUserAtt._Login].value = "in-14";
        tincSeqHolder read = new tincSeqHolder(comparator);
        assertEquals(1, users.getINUserDetails(read));
        assertEquals("Ada", read.value[eUserAtt._Name].value);

        tincRecord[] who = blank(eAccessRightsAtt._LastOne);
        who[eAccessRightsAtt._Login].value = "in-14";
        who[eAccessRightsAtt._UserType].value = "2";
        // rights is an inout holder with one record of two values; after the save it is expected
        // back unchanged.
        recordSeqHolder rights = new recordSeqHolder(new tincRecord[][] {seq("tariffs", "rw")});
        assertEquals(1, users.saveGUIAccessRights(new tincSeqHolder(who), rights));
        assertEquals("rw", rights.value[0][1].value);

        tincRecord[] byLogin = blank(eAccessRightsAtt._LastOne);
        byLogin[eAccessRightsAtt._Login].value = "in-14";
        recordSeqHolder found = new recordSeqHolder(new tincRecord[0][]);
        // Only Login is given, and the row saved from who is found with its UserType 2.
        assertEquals(1, users.getGUIAccessRights(new tincSeqHolder(byLogin), found));
        assertEquals("2", found.value[0][eAccessRightsAtt._UserType].value);

        // The stand-in has no rule for clear: it answers 0 and sends the comparators back.
        tincSeqHolder clear = new tincSeqHolder(byLogin);
        assertEquals(0, users.clearGUIAccessRights(clear));
        assertEquals("in-14", clear.value[eAccessRightsAtt._Login].value);
    }

    @Test
    void provisioningEnginesAndJobDetails() throws Exception
    {
        TUPEngine_Factory factory = TUPEngine_FactoryHelper.narrow(resolve("TUPEngine_Factory"));
        // Sync engine for the (1, 15) pair; it is released at the end.
        TUPSyncEngine sync = factory.getSyncEngine(1, 15);

        tincRecord[] subscriber = blank(eSubIdSeqAtt._LastOne);
        subscriber[eSubIdSeqAtt._SubId].value = "9015";
        subscriber[eSubIdSeqAtt._OperatorId].value = "7";
        // Each holder carries its own marker values, so the assertion below can tell that every
        // inout holder came back with its own contents.
        tincSeqHolder ppservices = new tincSeqHolder(seq("9015", "PP"));
        tincSeqHolder accounts = new tincSeqHolder(seq("acc-1"));
        tincSeqHolder owners = new tincSeqHolder(seq("owner-1"));
        recordSeqHolder records = new recordSeqHolder(new tincRecord[][] {seq("rec-1")});
        recordSeqHolder extra = new recordSeqHolder(new tincRecord[][] {seq("det-1"), seq("det-2")});
        tincSeqHolder mainResult = new tincSeqHolder(subscriber);
        assertEquals(1, sync.createSubscriber(ppservices, accounts, owners, records, extra, mainResult));
        // Expected order: first value of each holder, the first value of the second extra record,
        // then OperatorId from mainResult.
        assertArrayEquals(new String[] {"9015", "acc-1", "owner-1", "rec-1", "det-2", "7"},
            new String[] {ppservices.value[0].value, accounts.value[0].value, owners.value[0].value,
                records.value[0][0].value, extra.value[1][0].value, mainResult.value[eSubIdSeqAtt._OperatorId].value});

        // Delete uses its own package's layout; only SubId is set.
        tincRecord[] gone = blank(TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt._LastOne);
        gone[TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt._SubId].value = "9015";
        assertEquals(1, sync.deleteSubscriber(new tincSeqHolder(gone)));

        TUPAsyncEngine async = factory.getAsyncEngine(1, 15);
        tincRecord[] user = blank(eUserAtt._LastOne);
        user[eUserAtt._Login].value = "tup-15";
        tincSeqHolder created = new tincSeqHolder(user);
        // The async engine echoes the user row, so Login is unchanged.
        assertEquals(1, async.createUser(created));
        assertEquals("tup-15", created.value[eUserAtt._Login].value);

        TUPJobInterfaceMgr jobs = factory.getJobMgr(1);
        // The holder starts with a struct of zeros; after the call it holds a different object,
        // read from the reply.
        TUPJobDetails sent = new TUPJobDetails((short)0, 0, "");
        TUPJobDetailsHolder job = new TUPJobDetailsHolder(sent);
        // No job 42 exists: the call answers false and the struct's userId is empty.
        assertFalse(jobs.getJobDetails(42, job));
        assertNotSame(sent, job.value);
        assertEquals("", job.value.userId);

        assertTrue(factory.releaseSyncEngine(1, 15));
        // The (2, 99) pair was never handed out, so releasing it answers false.
        assertFalse(factory.releaseAsyncEngine(2, 99));
    }
}
