/*
 * Exercises the tariff and rating engines over CORBA, each test first narrowing a factory reached
 * through the inherited resolve and then asking it for an engine. Tariff tests drive day-define
 * and region records through holders, which the engine fills and whose returned count matches the
 * array length. The serialization test counts platform MBeans around writing and reading a tariff
 * engine stub to show which steps leave an ORB running.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

import org.junit.jupiter.api.Test;

import TINC.RatingEnginePackage.RateRecord;
import TINC.TariffEnginePackage.DayDefine;
import TINC.TariffEnginePackage.DayDefineRecordSeqHolder;
import TINC.TariffEnginePackage.Region;
import TINC.TariffEnginePackage.RegionRecord;
import TINC.TariffEnginePackage.RegionRecordSeqHolder;
import TINC.TariffEngine_FactoryPackage.LoginNamesSeqHolder;

/** Tariff administration and rating. */
class TariffJobsTest extends StandInTest
{
    @Test
    void dayDefinesAndRegionsThroughTheTariffEngine() throws Exception
    {
        TariffEngine_Factory factory = TariffEngine_FactoryHelper.narrow(resolve("TariffEngine_Factory"));
        // The holder starts with a "stale" entry so the asserts show that getLogins replaces the
        // array rather than appending to it; it returns 0 with an empty array.
        LoginNamesSeqHolder logins = new LoginNamesSeqHolder(new String[] {"stale"});
        assertEquals(0, factory.getLogins(logins));
        assertEquals(0, logins.value.length);

        TariffEngine tariff = factory.getTariffEngine(3, "operator");
        tariff.createDayDefine(new DayDefine((short)1, "weekday"));
        tariff.createDayDefine(new DayDefine((short)2, "weekend"));
        // getDayDefine overwrites the holder's value and returns the count, so the same holder is
        // reused for every later read.
        DayDefineRecordSeqHolder days = new DayDefineRecordSeqHolder(new DayDefine[0]);
        assertEquals(2, tariff.getDayDefine(days));
        assertEquals("weekend", days.value[1].name);

        // The update is matched by id, so record 2 keeps its place at index 1 and only its name
        // changes to "sunday".
        tariff.updateDayDefine(new DayDefine[] {new DayDefine((short)2, "sunday")});
        assertEquals(2, tariff.getDayDefine(days));
        assertEquals(2, days.value[1].dayDefineId);
        assertEquals("sunday", days.value[1].name);

        tariff.deleteDayDefine(new DayDefine((short)1, "weekday"));
        assertEquals(1, tariff.getDayDefine(days));
        // Deleting id 1 a second time must fail, and the exception's extra text names the failing
        // operation.
        Pi_exception missing = assertThrows(Pi_exception.class,
            () -> tariff.deleteDayDefine(new DayDefine((short)1, "weekday")));
        assertTrue(missing.extra.contains("deleteDayDefine"));

        Region carrierRegions = new Region((short)4, (short)1);
        tariff.createRegion(carrierRegions, new RegionRecord("0031", "north", (short)19));
        RegionRecordSeqHolder regions = new RegionRecordSeqHolder(new RegionRecord[0]);
        // Regions are read back by the same Region key used in createRegion.
        assertEquals(1, tariff.getRegion(carrierRegions, regions));
        assertEquals("0031", regions.value[0].prefixDigits);
        assertEquals(19, regions.value[0].taxRate);
    }

    @Test
    void ratingLoadDataAndMORateEntry() throws Exception
    {
        RatingEngine_Factory factory = RatingEngine_FactoryHelper.narrow(resolve("RatingEngine_Factory"));
        RatingEngine rating = factory.getRatingEngine(5);
        String[] sent = {"line 3", "line 9"};
        validationErrorSeqHolder errors = new validationErrorSeqHolder(sent);
        // loadData answers false here, and the errors holder comes back as a new array with the
        // same two lines as sent.
        assertFalse(rating.loadData((short)1, (short)2, errors));
        assertNotSame(sent, errors.value);
        assertArrayEquals(sent, errors.value);

        RateRecord rate = rating.getMORateEntry("0031", "north", "I", "E", 100, 10, (short)1, "EUR", 64);
        // The returned rate record is empty: numPrefix is "" and tariff is 0.
        assertEquals("", rate.numPrefix);
        assertEquals(0, rate.tariff);
    }

    @Test
    void aSerializedTariffEngineLeavesNoOrbRunning() throws Exception
    {
        TariffEngine tariff = TariffEngine_FactoryHelper.narrow(resolve("TariffEngine_Factory")).getTariffEngine(3, "operator");
        // Every ORB that is started and not destroyed keeps its MBeans registered.
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        // Baseline taken before writing, so any ORB left undestroyed by writeObject would raise
        // the count.
        int registered = beans.getMBeanCount();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tariff);
        }
        assertEquals(registered, beans.getMBeanCount());

        // The first read may start the shared reading ORB and register MBeans, so the baseline is
        // taken again before the second read.
        TariffEngine back = (TariffEngine)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(tariff.version(), back.version());
        // Deserialized engines share one ORB, so a second copy starts none.
        registered = beans.getMBeanCount();
        TariffEngine again = (TariffEngine)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(registered, beans.getMBeanCount());
        // Matching versions show that the second copy still reaches the engine through its
        // delegate.
        assertEquals(tariff.version(), again.version());
    }
}
