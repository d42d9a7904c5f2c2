// Stand-in for the TINC server processes, which are host programs that are not rebuilt here.
// It publishes one generic servant per top-level TINC object so that the bindings run over IIOP.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * {@code StandInServer <dir>}: binds an ORB to this machine, writes each top-level object's IOR to
 * {@code <dir>/<Name>.ior}, prints one line when ready and serves until stopped.
 */
public class StandInServer
{
    /** The top-level objects that a caller starts from, each published under its own name. */
    static final Class<?>[] TOP_LEVEL = {
        TINC.AdminEngine_Factory.class,
        TINC.PaymentEngine_Factory.class,
        TINC.PrepaidOnlineMgr.class,
        TINC.RatingEngine_Factory.class,
        TINC.TariffEngine_Factory.class,
        TINC.TVMFactory.class,
        TINC.TPPServer_Factory.class,
        TINC.TCCServer_Factory.class,
        TINC.TUPEngine_Factory.class,
        TINC.PICESServer_Factory.class,
    };

    private final ORB orb;

    private StandInServer(ORB orb)
    {
        this.orb = orb;
    }

    /** Starts the ORB, publishes every top-level object into dir and returns the running server. */
    public static StandInServer start(Path dir) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        Tables tables = new Tables();
        Files.createDirectories(dir);
        for (Class<?> type : TOP_LEVEL) {
            org.omg.CORBA.Object ref = root.servant_to_reference(new GenericServant(type, tables));
            Files.writeString(dir.resolve(type.getSimpleName() + ".ior"), orb.object_to_string(ref));
        }
        Thread serve = new Thread(orb::run, "stand-in ORB");
        serve.setDaemon(true);
        serve.start();
        return new StandInServer(orb);
    }

    public void stop()
    {
        orb.shutdown(true);
        orb.destroy();
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 1) {
            System.err.println("usage: StandInServer <dir>");
            System.exit(2);
        }
        StandInServer server = start(Path.of(args[0]));
        System.out.println("TINC stand-in server ready; IOR files in " + Path.of(args[0]).toAbsolutePath());
        server.orb.run();
    }
}
