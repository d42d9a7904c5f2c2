/*
 * Client-side proxy that maps each TUPEngine_Factory operation onto a CORBA request through the
 * delegate that ObjectImpl holds. Every two-way method builds a request with _request, writes its
 * arguments in declaration order, sends it with _invoke and reads the result from the reply, while
 * the finally block hands that reply back with _releaseReply. User exceptions come back as
 * ApplicationException and are matched by repository id, and RemarshalException reruns the call
 * from the start. The engine and job manager operations decode Pi_exception, the operations
 * inherited from TINCFactory decode Pe_exception. Serialization stores the stub as a stringified
 * reference that a shared ORB rebinds on read.
 */
package TINC;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for the TUPEngine_Factory interface: the engine and job manager getters
 * and their release calls, then the operations inherited from TINCFactory.
 */
public class _TUPEngine_FactoryStub extends ObjectImpl implements TUPEngine_Factory {
    /**
     * Engines are keyed by dbAccessId and entityId, sent as two IDL longs; the reply is
     * narrowed by the engine's Helper.
     */
    public TUPAsyncEngine getAsyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        // Declared outside the try so the finally block releases whichever reply stream ends up
        // here, or null if no reply arrived.
        InputStream _in = null;
        try {
            OutputStream _out = _request("getAsyncEngine", true);
            // dbAccessId goes first, then entityId, each as a 32-bit IDL long; the server
            // unmarshals them in that order.
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            // The Helper reads the object reference and narrows it to TUPAsyncEngine before the
            // finally block releases the reply.
            return TUPAsyncEngineHelper.read(_in);
        } catch (ApplicationException _ex) {
            // Switching _in to the exception's stream lets the Helper decode it and makes the
            // finally block release it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The match is on the full repository id, version suffix included; any other id
            // becomes MARSHAL with that id as its message.
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The ORB asked for the request to be marshalled again, so the call restarts with the
            // same arguments and a fresh output stream.
            return getAsyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Counterpart of getAsyncEngine for the same key pair; the reply body is one IDL boolean.
     */
    public boolean releaseAsyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("releaseAsyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return releaseAsyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire layout as getAsyncEngine under its own operation name, read back with the same
     * Helper.
     */
    public TUPAsyncEngine getRemoteAsyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getRemoteAsyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return TUPAsyncEngineHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getRemoteAsyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same two-long request and boolean reply as releaseAsyncEngine, under the operation name
     * releaseRemoteAsyncEngine.
     */
    public boolean releaseRemoteAsyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("releaseRemoteAsyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return releaseRemoteAsyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Unlike the engine getters, this request carries dbAccessId alone as one IDL long, and the
     * reply is narrowed to TUPJobInterfaceMgr.
     */
    public TUPJobInterfaceMgr getJobMgr(int dbAccessId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getJobMgr", true);
            _out.write_long(dbAccessId);
            _in = _invoke(_out);
            return TUPJobInterfaceMgrHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobMgr(dbAccessId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same request layout as getAsyncEngine; the reply is narrowed by TUPSyncEngineHelper instead.
     */
    public TUPSyncEngine getSyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getSyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return TUPSyncEngineHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getSyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same two-long request and boolean reply as the other release calls.
     */
    public boolean releaseSyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("releaseSyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return releaseSyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire layout as getSyncEngine under its own operation name.
     */
    public TUPSyncEngine getRemoteSyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getRemoteSyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return TUPSyncEngineHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getRemoteSyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same two-long request and boolean reply as releaseSyncEngine.
     */
    public boolean releaseRemoteSyncEngine(int dbAccessId, int entityId) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("releaseRemoteSyncEngine", true);
            _out.write_long(dbAccessId);
            _out.write_long(entityId);
            _in = _invoke(_out);
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return releaseRemoteSyncEngine(dbAccessId, entityId);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Inherited from TINCFactory, where the version string is bounded to 40 characters.
     */
    public String version() {
        InputStream _in = null;
        try {
            // The attribute getter is the operation _get_version with no arguments, so the request
            // goes straight into _invoke.
            _in = _invoke(_request("_get_version", true));
            String _result = _in.read_string();
            // A 41-character reply is rejected and 40 is accepted; the server has already replied,
            // so the status is COMPLETED_YES with minor code 0.
            if (_result.length() > 40) throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // Attribute access declares no user exception, so every id becomes MARSHAL.
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return version();
        } finally {
            _releaseReply(_in);
        }
    }

    public short traceLevel() {
        InputStream _in = null;
        try {
            // Getter for the traceLevel attribute; the reply is one IDL short.
            _in = _invoke(_request("_get_traceLevel", true));
            return _in.read_short();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return traceLevel();
        } finally {
            _releaseReply(_in);
        }
    }

    public void traceLevel(short traceLevel) {
        InputStream _in = null;
        try {
            // The setter is a two-way request, so failures still come back even though it has no
            // result.
            OutputStream _out = _request("_set_traceLevel", true);
            _out.write_short(traceLevel);
            // The empty reply is kept only so the finally block releases it.
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // Retry for a void call; control then falls through to the finally block.
            traceLevel(traceLevel);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Inherited from TINCFactory, so it decodes Pe_exception rather than the Pi_exception used by
     * the engine calls.
     */
    public boolean reInit() throws Pe_exception {
        InputStream _in = null;
        try {
            _in = _invoke(_request("reInit", true));
            return _in.read_boolean();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pe_exception:1.0")) throw Pe_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return reInit();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Oneway: no reply is awaited.
     */
    public void shutdown(int delay) {
        InputStream _in = null;
        try {
            // The false flag makes the request oneway; _invoke does not wait for a reply and no
            // user exception is decoded.
            OutputStream _out = _request("shutdown", false);
            _out.write_long(delay);
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            shutdown(delay);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Both holders are inout: their values are sent, and on a normal reply they are replaced by
     * the server's versions.
     */
    public short getStats(tincSeqHolder tincArr, recordSeqHolder stats) throws Pe_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getStats", true);
            tincSeqHelper.write(_out, tincArr.value);
            recordSeqHelper.write(_out, stats.value);
            _in = _invoke(_out);
            // The reply holds the short return value first, then the inout sequences in parameter
            // order, so these reads must keep this order.
            short _result = _in.read_short();
            // A Pe_exception makes _invoke throw before this line, so in that case the holders
            // keep what the caller sent.
            tincArr.value = tincSeqHelper.read(_in);
            stats.value = recordSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pe_exception:1.0")) throw Pe_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getStats(tincArr, stats);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * One inout sequence: sent, then replaced from the reply after the short result.
     */
    public short sendStats(tincSeqHolder tincArr) throws Pe_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("sendStats", true);
            tincSeqHelper.write(_out, tincArr.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            tincArr.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pe_exception:1.0")) throw Pe_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return sendStats(tincArr);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire layout as getStats: two inout sequences out, then a short and both sequences back.
     */
    public short getCurrentTPS(tincSeqHolder tincArr, recordSeqHolder stats) throws Pe_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getCurrentTPS", true);
            tincSeqHelper.write(_out, tincArr.value);
            recordSeqHelper.write(_out, stats.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            tincArr.value = tincSeqHelper.read(_in);
            stats.value = recordSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pe_exception:1.0")) throw Pe_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getCurrentTPS(tincArr, stats);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire layout as sendStats: one inout sequence and a short result.
     */
    public short resetCurrentTPS(tincSeqHolder tincArr) throws Pe_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("resetCurrentTPS", true);
            tincSeqHelper.write(_out, tincArr.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            tincArr.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pe_exception:1.0")) throw Pe_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return resetCurrentTPS(tincArr);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Most derived id first, so the reference also answers as a TINCFactory.
     */
    private static String[] __ids = { "IDL:TINC/TUPEngine_Factory:1.0", "IDL:TINC/TINCFactory:1.0"};

    public String[] _ids() {
        // A copy is returned so callers cannot alter the shared static array.
        return (String[]) __ids.clone();
    }

    // Every deserialized stub of this type shares one ORB, started by the first. The ORB
    // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
    private static org.omg.CORBA.ORB readOrb;

    private static synchronized org.omg.CORBA.ORB readOrb() {
        // Tested under the class lock, so concurrent deserializations share one ORB rather than
        // each starting their own.
        if (readOrb == null)
            readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
        return readOrb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // The reference string written by writeObject, in modified UTF-8 behind a two-byte length.
        String str = s.readUTF();
        org.omg.CORBA.ORB orb = readOrb();
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate of the freshly resolved object is kept; setting it on this stub points
        // its calls at the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * A temporary ORB stringifies the reference and is destroyed in finally, since nothing it
     * creates is needed after the write.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        // Null arguments and null properties make this the same ORB.init call the read side makes
        // with literal nulls.
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException when the encoded reference is longer than
            // 65535 bytes.
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
