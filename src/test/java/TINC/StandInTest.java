/*
 * Shared base of the job tests: once per test class it starts StandInServer, which writes one IOR
 * file per top-level object into a new temporary directory, and opens a client ORB; afterwards it
 * destroys that ORB and stops the server. Subclasses get objects through resolve() and build
 * tincRecord rows with seq() and blank().
 */
package TINC;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;

import standin.StandInServer;

/**
 * Base of the job tests: starts the stand-in server in-process, and a separate client ORB that
 * reaches it over IIOP from the IOR files, as a caller of the library would.
 */
abstract class StandInTest
{
    static StandInServer server;
    static ORB orb;
    static Path iorDir;

    @BeforeAll
    static void startStandIn() throws Exception
    {
        // A new directory for every test class, so IOR files of an earlier run are never read.
        iorDir = Files.createTempDirectory("tinc-ior");
        server = StandInServer.start(iorDir);
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopStandIn()
    {
        // The client ORB is destroyed before the server stops, so it is closed before its
        // connections' peer disappears.
        orb.destroy();
        server.stop();
    }

    /** The top-level object published as name.ior. */
    static org.omg.CORBA.Object resolve(String name) throws Exception
    {
        // trim drops the trailing line break or blanks around the stringified reference.
        return orb.string_to_object(Files.readString(iorDir.resolve(name + ".ior")).trim());
    }

    static tincRecord[] seq(String... values)
    {
        // One record per value, in argument order; no values gives an empty row.
        tincRecord[] seq = new tincRecord[values.length];
        for (int i = 0; i < values.length; ++i)
            seq[i] = new tincRecord(values[i]);
        return seq;
    }

    /** A tincSeq of length empty positions, as a comparator that matches every row. */
    static tincRecord[] blank(int length)
    {
        // blank(0) gives an empty row.
        tincRecord[] seq = new tincRecord[length];
        for (int i = 0; i < length; ++i)
            seq[i] = new tincRecord("");
        return seq;
    }
}
