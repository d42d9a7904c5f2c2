/*
 * Exercises the admin factory's engines through their remote interfaces. Each test narrows the
 * resolved AdminEngine_Factory and asks it for an engine with a pair of ints. It then drives
 * inserts, updates, queries and deletes with positional tincRecord rows, and releases the engine
 * with the same pair. Queries take a comparator row in which only the fields to match are filled.
 * They return the matching rows through a recordSeqHolder, along with a count that the tests
 * assert.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import TINC.CallTypeAttributesPackage.eCallTypeAtt;
import TINC.FormatFileAttributesPackage.eFormatFileAtt;
import TINC.FormatFilePAttributesPackage.eFormatFilePAtt;
import TINC.HomeRegionAttributesPackage.eHomeRegionAtt;
import TINC.InsertProfileAttributesPackage.eInsertProfileAtt;
import TINC.ProfileAttributesPackage.eProfileAtt;
import TINC.ShortMessagePkgAttributesPackage.eInsertShortMessagePkgAtt;
import TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt;
import TINC.VoucherTypeAttributesPackage.eVouhcerTypeAtt;

/** System configuration, profiles and features, voucher types and format files. */
class AdminJobsTest extends StandInTest
{
    static AdminEngine_Factory factory() throws Exception
    {
        // narrow checks the resolved reference against the AdminEngine_Factory type before any
        // call is made on it.
        return AdminEngine_FactoryHelper.narrow(resolve("AdminEngine_Factory"));
    }

    static recordSeqHolder rows()
    {
        // Starts with an empty array rather than null, because recordSeqHelper.write reads
        // value.length if the holder is sent.
        return new recordSeqHolder(new tincRecord[0][]);
    }

    @Test
    void systemConfiguration() throws Exception
    {
        AdminEngine_Factory factory = factory();
        SystemConfig config = factory.getSystemConfig(11, 1);
        // Call types with ids 1 and 2 are inserted, and each insert must report one row.
        for (String id : new String[] {"1", "2"})
            assertEquals(1, config.insertCallTypes(new tincSeqHolder(seq(id, "type-" + id, "7"))));
        // Comparator sized to every call type field, with only the id filled, so the query below
        // matches the second type alone.
        tincRecord[] comparator = blank(eCallTypeAtt._MaxFields);
        comparator[eCallTypeAtt._Id].value = "2";
        recordSeqHolder found = rows();
        assertEquals(1, config.getCallTypes(new tincSeqHolder(comparator), found));
        assertEquals("type-2", found.value[0][eCallTypeAtt._Name].value);

        // The column holder goes out holding one row, and the test checks that the row still reads
        // Name after the update.
        recordSeqHolder coldefs = new recordSeqHolder(new tincRecord[][] {seq("Name")});
        assertEquals(1, config.updateCallTypes(new tincSeqHolder(seq("2", "local", "7")), coldefs));
        assertEquals("Name", coldefs.value[0][0].value);
        // found is reused; this query overwrites its value with the updated row.
        assertEquals(1, config.getCallTypes(new tincSeqHolder(comparator), found));
        assertEquals("local", found.value[0][eCallTypeAtt._Name].value);

        config.insertHomeRegion(new tincSeqHolder(seq("021", "north", "5", "7")));
        config.insertHomeRegion(new tincSeqHolder(seq("031", "south", "5", "7")));
        // The 031 region is rewritten with 8 in the position the next query reads as _TaxRate.
        assertEquals(1, config.updateHomeRegions(new recordSeqHolder(new tincRecord[][] {seq("031", "south", "8", "7")})));
        tincRecord[] region = blank(eHomeRegionAtt._MaxFields);
        region[eHomeRegionAtt._PrefixDigits].value = "031";
        assertEquals(1, config.getHomeRegions(new tincSeqHolder(region), found));
        assertEquals("8", found.value[0][eHomeRegionAtt._TaxRate].value);
        // An all-blank comparator matches both inserted regions, so the count is 2.
        assertEquals(2, config.getHomeRegions(new tincSeqHolder(blank(eHomeRegionAtt._MaxFields)), found));

        // Short message package rows are sized by the insert enum's _LastOne, not by a _MaxFields
        // constant.
        tincRecord[] pkg = blank(eInsertShortMessagePkgAtt._LastOne);
        pkg[eInsertShortMessagePkgAtt._Id].value = "sm10";
        pkg[eInsertShortMessagePkgAtt._NumTexts].value = "10";
        assertEquals(1, config._insertShortMessagePackage(new tincSeqHolder(pkg)));
        pkg[eInsertShortMessagePkgAtt._NumTexts].value = "20";
        assertEquals(1, config._updateShortMessagePackage(new tincSeqHolder(pkg)));
        tincRecord[] wanted = blank(eInsertShortMessagePkgAtt._LastOne);
        wanted[eInsertShortMessagePkgAtt._Id].value = "sm10";
        // The same row object serves as insert and update input; the query confirms the update
        // replaced 10 with 20.
        assertEquals(1, config._getShortMessagePackage(new tincSeqHolder(wanted), found));
        assertEquals("20", found.value[0][eInsertShortMessagePkgAtt._NumTexts].value);
        assertEquals(1, config._deleteShortMessagePackage(new tincSeqHolder(wanted)));
        // After the delete, the same comparator finds nothing.
        assertEquals(0, config._getShortMessagePackage(new tincSeqHolder(wanted), found));

        // Setting and then reading the operatorIdAccess attribute must round-trip the value.
        config.operatorIdAccess(42);
        assertEquals(42, config.operatorIdAccess());
        assertTrue(factory.releaseSystemConfig(11, 1));
    }

    @Test
    void profilesAndFeatures() throws Exception
    {
        AdminEngine_Factory factory = factory();
        ProfileFeature profiles = factory.getProfileFeature(12, 1);
        tincRecord[] profile = blank(eInsertProfileAtt._LastOne);
        profile[eInsertProfileAtt._Name].value = "gold";
        profile[eInsertProfileAtt._OperatorId].value = "7";
        // The second holder starts empty and is not checked after the insert.
        assertEquals(1, profiles.insertProfile(new tincSeqHolder(profile), rows()));
        tincRecord[] named = blank(eInsertProfileAtt._LastOne);
        named[eInsertProfileAtt._Name].value = "gold";
        recordSeqHolder found = rows();
        assertEquals(1, profiles.getProfiles(new tincSeqHolder(named), found));
        assertEquals("7", found.value[0][eInsertProfileAtt._OperatorId].value);

        // Two feature rows for the gold profile, positional like every other row; the call must
        // return 2.
        tincRecord[][] features = {seq("gold", "f1", "on", "7"), seq("gold", "f2", "off", "7")};
        assertEquals(2, profiles.addProfileFeatures(new recordSeqHolder(features), rows()));
        tincRecord[] comparator = blank(eProfileAtt._LastOne);
        comparator[eProfileAtt._FeatureId].value = "f2";
        // Comparator built from eProfileAtt with only _FeatureId filled, so just f2 matches and
        // its value field reads off.
        assertEquals(1, profiles.getProfileFeatures(new tincSeqHolder(comparator), found));
        assertEquals("off", found.value[0][eProfileAtt._Value].value);
        assertTrue(factory.releaseProfileFeature(12, 1));
    }

    @Test
    void voucherTypesAndSubTypes() throws Exception
    {
        AdminEngine_Factory factory = factory();
        SvTVMVoucherType types = factory.getTVMVoucherType(13, 1);
        for (String value : new String[] {"100", "500"}) {
            tincRecord[] type = blank(eVouhcerTypeAtt._MaxFields);
            type[eVouhcerTypeAtt._Value].value = value;
            type[eVouhcerTypeAtt._Type].value = "card-" + value;
            // Each voucher type differs by value and by a type label derived from it.
            assertEquals(1, types.insertTVMVoucherType(new tincSeqHolder(type)));
        }
        tincRecord[] comparator = blank(eVouhcerTypeAtt._MaxFields);
        comparator[eVouhcerTypeAtt._Value].value = "500";
        recordSeqHolder found = rows();
        assertEquals(1, types.getTVMVoucherType(new tincSeqHolder(comparator), found));
        assertEquals("card-500", found.value[0][eVouhcerTypeAtt._Type].value);
        // The list call takes no comparator and returns both inserted types.
        assertEquals(2, types.getTVMVoucherTypeList(found));

        // The sub-type engine is obtained with the same pair as the voucher type engine and is
        // released separately below.
        SvTVMSubVoucherType subTypes = factory.getTVMSubVoucherType(13, 1);
        tincRecord[] sub = blank(eTVMSubVoucherTypeAtt._MaxFields);
        sub[eTVMSubVoucherTypeAtt._VoucherType].value = "500";
        sub[eTVMSubVoucherTypeAtt._Description].value = "promo";
        assertEquals(1, subTypes.insertTVMSubVoucherType(new tincSeqHolder(sub)));
        // The list holds only the one sub-type inserted above.
        assertEquals(1, subTypes.getTVMSubVoucherTypeList(found));
        assertEquals("promo", found.value[0][eTVMSubVoucherTypeAtt._Description].value);
        assertTrue(factory.releaseTVMVoucherType(13, 1));
        assertTrue(factory.releaseTVMSubVoucherType(13, 1));
    }

    @Test
    void formatFileCreated() throws Exception
    {
        AdminEngine_Factory factory = factory();
        GeneralMaintenance maintenance = factory.getGeneralMaintenance(14, 1);
        tincRecord[] file = blank(eFormatFilePAtt._LastOne);
        file[eFormatFilePAtt._FileName].value = "rates.fmt";
        file[eFormatFilePAtt._OperatorId].value = "7";
        // The checks below show that the file name and both format rows come back as sent.
        tincSeqHolder userID = new tincSeqHolder(file);
        recordSeqHolder formatData = new recordSeqHolder(new tincRecord[][] {seq("separator", ";"), seq("header", "yes")});
        assertEquals(1, maintenance.createFormatFile(userID, formatData));
        assertEquals("rates.fmt", userID.value[eFormatFilePAtt._FileName].value);
        assertEquals(2, formatData.value.length);
        // The separator row must carry ; at the index eFormatFileAtt._DefaultVal names.
        assertEquals(";", formatData.value[0][eFormatFileAtt._DefaultVal].value);
        assertTrue(factory.releaseGeneralMaintenance(14, 1));
    }
}
