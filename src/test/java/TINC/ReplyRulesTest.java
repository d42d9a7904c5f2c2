/*
 * Checks how the generated stub classes turn a reply into a return value or an exception without
 * any server. answering() writes a reply body into an ORB output stream, and the Replay delegate
 * hands it back from invoke, either as a normal reply or wrapped in an ApplicationException
 * carrying a repository id. The stub then reads that stream as it would read a reply from the
 * network. One ORB serves all tests: created once before them and destroyed after them.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * How the stubs decode a server's reply: user exceptions matched by repository id, unknown ids,
 * and string bounds. Each stub gets a delegate that hands it one encoded reply, as the ORB would.
 */
class ReplyRulesTest
{
    static ORB orb;

    @BeforeAll
    static void startOrb()
    {
        // No arguments and no properties, so the default ORB of the runtime is used; it only
        // serves to create streams.
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb()
    {
        orb.destroy();
    }

    /** A stub of the given class whose next call gets the reply that body writes. */
    static <T extends ObjectImpl> T answering(T stub, String exceptionId, Consumer<OutputStream> body)
    {
        // The whole reply is written before the call, so the stub reads exactly the bytes body
        // produced.
        OutputStream reply = orb.create_output_stream();
        body.accept(reply);
        // Replacing the delegate means the stub needs no object reference; every call goes to
        // Replay.
        stub._set_delegate(new Replay(reply, exceptionId));
        return stub;
    }

    @Test
    void userExceptionsAreReadByTheirId()
    {
        // Helper.write puts the repository id ahead of the fields, as in a user exception reply,
        // because the stub's Helper.read reads that id back before the fields.
        _TVMInterfaceStub tvm = answering(new _TVMInterfaceStub(), Pi_exceptionHelper.id(),
            out -> Pi_exceptionHelper.write(out, new Pi_exception((short)4, (short)17, "order locked")));
        // The argument is irrelevant: the request stream the stub writes into is never read.
        Pi_exception pi = assertThrows(Pi_exception.class, () -> tvm.deleteOrder(new tincSeqHolder(new tincRecord[0])));
        assertEquals(4, pi.status);
        assertEquals(17, pi.error_code);
        assertEquals("order locked", pi.extra);

        _TPPSubscriberMgrStub tpp = answering(new _TPPSubscriberMgrStub(), Pe_exceptionHelper.id(),
            out -> Pe_exceptionHelper.write(out, new Pe_exception((short)2, (short)9, "no subscriber")));
        Pe_exception pe = assertThrows(Pe_exception.class, () -> tpp.getSubscriberDetails(new tincSeqHolder(new tincRecord[0])));
        assertEquals(2, pe.status);
        assertEquals(9, pe.error_code);
        assertEquals("no subscriber", pe.extra);

        // TariffError carries error and reason instead of status, error_code and extra; both
        // layouts must round-trip.
        _TariffEngine_FactoryStub tariff = answering(new _TariffEngine_FactoryStub(), TariffErrorHelper.id(),
            out -> TariffErrorHelper.write(out, new TariffError((short)5, "logon refused")));
        TariffError te = assertThrows(TariffError.class, () -> tariff.getTariffEngine(1, "operator"));
        assertEquals(5, te.error);
        assertEquals("logon refused", te.reason);

        _RatingEngineStub rating = answering(new _RatingEngineStub(), RatingErrorHelper.id(),
            out -> RatingErrorHelper.write(out, new RatingError((short)8, "no rates")));
        RatingError re = assertThrows(RatingError.class, () -> rating.loadData((short)0, (short)0, new validationErrorSeqHolder(new String[0])));
        assertEquals(8, re.error);
        assertEquals("no rates", re.reason);
    }

    @Test
    void anUndeclaredIdBecomesMarshalCarryingIt()
    {
        String foreign = "IDL:TINC/Other_exception:1.0";
        // The body is just the id string, which is what the stub reads from an exception reply
        // before choosing a Helper; no Helper of AdminEngine_Factory's operations matches it.
        _AdminEngine_FactoryStub admin = answering(new _AdminEngine_FactoryStub(), foreign, out -> out.write_string(foreign));
        // The stub answers an id it does not know with MARSHAL whose message is that id.
        MARSHAL m = assertThrows(MARSHAL.class, () -> admin.getSystemConfig(1, 2));
        assertEquals(foreign, m.getMessage());
    }

    @Test
    void engineVersionIsBoundedTo34Characters()
    {
        // 34 characters is the largest version that is accepted.
        String limit = "v".repeat(34);
        // A null exceptionId makes Replay return the reply as a normal result.
        assertEquals(limit, answering(new _TariffEngineStub(), null, out -> out.write_string(limit)).version());
        _TariffEngineStub tariff = answering(new _TariffEngineStub(), null, out -> out.write_string(limit + "v"));
        // The bound is checked on the reply, after the server has completed the call.
        assertEquals(CompletionStatus.COMPLETED_YES, assertThrows(MARSHAL.class, tariff::version).completed);
        // TVMInterface's version is expected to have the same 34-character bound: 35 characters
        // fail.
        _TVMInterfaceStub tvm = answering(new _TVMInterfaceStub(), null, out -> out.write_string(limit + "v"));
        assertThrows(MARSHAL.class, tvm::version);
    }

    /** Hands the stub one prepared reply, as a normal reply or as a user exception reply. */
    static final class Replay extends org.omg.CORBA.portable.Delegate
    {
        /**
         * Written once by answering(); each invoke reads it through a new input stream.
         */
        private final OutputStream reply;
        private final String exceptionId;

        Replay(OutputStream reply, String exceptionId)
        {
            this.reply = reply;
            this.exceptionId = exceptionId;
        }

        @Override
        public OutputStream request(org.omg.CORBA.Object self, String operation, boolean responseExpected)
        {
            // A fresh stream for the stub to marshal arguments into; the test never reads it.
            return orb.create_output_stream();
        }

        @Override
        public InputStream invoke(org.omg.CORBA.Object self, OutputStream request) throws ApplicationException
        {
            // A non-null id turns the reply into a user exception reply, which the stub catches
            // and matches by getId().
            if (exceptionId != null)
                throw new ApplicationException(exceptionId, reply.create_input_stream());
            return reply.create_input_stream();
        }

        /**
         * Nothing to release: the reply stream holds no connection.
         */
        @Override
        public void releaseReply(org.omg.CORBA.Object self, InputStream input)
        {
        }

        /**
         * The remaining Delegate methods answer without contacting any ORB: those needing an
         * interface repository, type checks or dynamic requests throw NO_IMPLEMENT, and the rest
         * return fixed or identity answers.
         */
        @Override public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
        @Override public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object obj) { return obj; }
        @Override public void release(org.omg.CORBA.Object obj) { }
        @Override public boolean is_a(org.omg.CORBA.Object obj, String id) { throw new NO_IMPLEMENT(); }
        @Override public boolean non_existent(org.omg.CORBA.Object obj) { return false; }
        @Override public boolean is_equivalent(org.omg.CORBA.Object obj, org.omg.CORBA.Object other) { return obj == other; }
        @Override public int hash(org.omg.CORBA.Object obj, int max) { return 0; }
        @Override public org.omg.CORBA.Request request(org.omg.CORBA.Object obj, String operation) { throw new NO_IMPLEMENT(); }
        @Override public org.omg.CORBA.Request create_request(org.omg.CORBA.Object obj, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result) { throw new NO_IMPLEMENT(); }
        @Override public org.omg.CORBA.Request create_request(org.omg.CORBA.Object obj, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exclist, org.omg.CORBA.ContextList ctxlist) { throw new NO_IMPLEMENT(); }
    }
}
