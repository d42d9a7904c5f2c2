/*
 * Inserts two A-number prefixes and one denied B-number through PICESProvisioningMgr, then reads,
 * updates and removes them through the PICESManager of the same (4, 1) key. Both managers come
 * from one factory and are expected to see the same rows. Rows are tincRecord arrays indexed by
 * the eSeqAtt constants of each table's package.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import TINC.ANumPrefixSeqPackage.eSeqAtt;

/** Number tables written through PICESProvisioningMgr, read and updated through PICESManager. */
class ProvisioningJobsTest extends StandInTest
{
    @Test
    void numberTablesInsertedReadUpdatedRemoved() throws Exception
    {
        PICESServer_Factory factory = PICESServer_FactoryHelper.narrow(resolve("PICESServer_Factory"));
        PICESProvisioningMgr provisioning = factory.getPICESProvisioningMgr(4, 1);
        // Same (4, 1) arguments as the provisioning manager, so the reads below are expected to
        // see its inserts.
        PICESManager manager = factory.getPICESManager(4, 1);
        for (String id : new String[] {"11", "12"}) {
            tincRecord[] prefix = blank(eSeqAtt._LastOne);
            prefix[eSeqAtt._Id].value = id;
            prefix[eSeqAtt._InsertPrefixDigits].value = "00" + id;
            // Each insert is expected to report one row.
            assertEquals(1, provisioning.insertANumPrefix(new tincSeqHolder(prefix)));
        }
        tincRecord[] denied = blank(TINC.DeniedServiceBNumSeqPackage.eSeqAtt._LastOne);
        denied[TINC.DeniedServiceBNumSeqPackage.eSeqAtt._BNumber].value = "0900123";
        assertEquals(1, provisioning.insertDeniedServiceBNum(new tincSeqHolder(denied)));

        tincRecord[] comparator = blank(eSeqAtt._LastOne);
        comparator[eSeqAtt._Id].value = "12";
        recordSeqHolder found = new recordSeqHolder(new tincRecord[0][]);
        // Only Id is filled, so of the rows 11 and 12 just the second matches, and the holder is
        // replaced with that one row.
        assertEquals(1, manager.getANumPrefix(new tincSeqHolder(comparator), found));
        assertEquals("0012", found.value[0][eSeqAtt._InsertPrefixDigits].value);
        // A fully blank comparator the length of the denied row matches the single row inserted
        // above.
        assertEquals(1, manager.getDeniedServiceBNum(new tincSeqHolder(blank(denied.length)), found));
        assertEquals("0900123", found.value[0][TINC.DeniedServiceBNumSeqPackage.eSeqAtt._BNumber].value);

        tincRecord[] changed = blank(eSeqAtt._LastOne);
        changed[eSeqAtt._Id].value = "12";
        changed[eSeqAtt._InsertPrefixDigits].value = "0099";
        // Only Id and InsertPrefixDigits are set; the row with Id 12 is expected to carry 0099
        // afterwards.
        assertEquals(1, manager.updateANumPrefix(new tincSeqHolder(changed)));
        assertEquals(1, manager.getANumPrefix(new tincSeqHolder(comparator), found));
        assertEquals("0099", found.value[0][eSeqAtt._InsertPrefixDigits].value);

        tincRecord[] gone = blank(eSeqAtt._LastOne);
        gone[eSeqAtt._Id].value = "11";
        assertEquals(1, provisioning.removeANumPrefix(new tincSeqHolder(gone)));
        // With 11 removed, a blank comparator returns one row, and it is 12.
        assertEquals(1, manager.getANumPrefix(new tincSeqHolder(blank(eSeqAtt._LastOne)), found));
        assertEquals("12", found.value[0][eSeqAtt._Id].value);

        assertEquals(0, factory.getMaxCriterion());
        // Releasing the (4, 1) pair that was handed out answers true.
        assertTrue(factory.releasePICESManager(4, 1));
        assertTrue(factory.releasePICESProvisioningMgr(4, 1));
    }
}
