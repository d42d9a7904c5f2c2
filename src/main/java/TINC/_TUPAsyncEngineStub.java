/*
 * Client-side CORBA stub that turns each TUPAsyncEngine call into a remote request through the
 * object's delegate and decodes the reply. Attribute accessors send _get_ and _set_ operations,
 * while the user, service and account operations send the contents of the caller's tincSeqHolder
 * and read back an int result followed by a replacement sequence for that same holder. Every
 * method follows one cycle: _request, write the arguments, _invoke, read the reply, then
 * _releaseReply in finally, with a fresh attempt on RemarshalException. Application exceptions
 * become Pi_exception when the id matches and MARSHAL otherwise. Java serialization stores the
 * stub as a stringified object reference and restores it through a lazily created ORB shared by
 * all deserialized stubs.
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
 * The inherited _request, _invoke and _releaseReply all work through the delegate, so a stub can
 * only make calls once a delegate has been set, either by the ORB that created it or by readObject
 * below.
 */
public class _TUPAsyncEngineStub extends ObjectImpl implements TUPAsyncEngine {
    public String version() {
        InputStream _in = null;
        try {
            // The IDL attribute is read through the operation name _get_version, and the true flag
            // asks for a reply, which is needed because the result travels back in it.
            OutputStream _out = _request("_get_version", true);
            _in = _invoke(_out);
            String __result = _in.read_string();
            // Replies are capped at 40 characters: a 40-character string is returned, a
            // 41-character one raises MARSHAL. The status is COMPLETED_YES because the server has
            // already run the operation by the time the length is checked.
            if (__result.length() > 40) throw new MARSHAL(0, CompletionStatus.COMPLETED_YES); return __result;
        } catch (ApplicationException _ex) {
            // Pointing _in at the exception's reply stream lets the finally block release that
            // stream as well.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The attribute declares no user exceptions, so any id that arrives here is reported
            // as MARSHAL with the id as its message.
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // A RemarshalException asks the client to send the request again. The recursive call
            // builds a new request, and each retry adds one nested call.
            return version();
        } finally {
            _releaseReply(_in);
        }
    }

    public int engineId() {
        InputStream _in = null;
        try {
            _in = _invoke(_request("_get_engineId", true));
            // The IDL long is a 32-bit value, read straight into a Java int.
            return _in.read_long();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return engineId();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The int read by this getter is the one that the one-argument overload below sends.
     */
    public int operatorIdAccess() {
        InputStream _in = null;
        try {
            _in = _invoke(_request("_get_operatorIdAccess", true));
            return _in.read_long();
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return operatorIdAccess();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The setter's reply has no body, but it is still assigned to _in so that finally releases it.
     */
    public void operatorIdAccess(int newValue) {
        InputStream _in = null;
        try {
            OutputStream _out = _request("_set_operatorIdAccess", true);
            _out.write_long(newValue);
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // As a void method this needs no return, so after the retry control falls through to
            // finally.
            operatorIdAccess(newValue);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The sequence is an inout argument. The reply carries the int return value first and the
     * updated sequence after it, so the reads must stay in this order. The holder is overwritten
     * only after both reads succeed, so on any exception the caller's holder keeps what it held
     * before.
     */
    public int createUser(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("createUser", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The repository id is compared as an exact string. Only this id is decoded into
            // Pi_exception, whose body is read from the same reply stream that finally releases.
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The retry resends input.value unchanged, because the holder is only replaced once a
            // complete reply has been read.
            return createUser(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int deleteUser(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The server dispatches on this operation name, so it must match the IDL spelling
            // exactly. The rest of the call follows createUser.
            OutputStream _out = _request("deleteUser", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // A retry after remarshalling repeats the deletion request with the same sequence.
            return deleteUser(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int addPPService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The marshalling steps match createUser. Only the operation name sent to the server
            // differs.
            OutputStream _out = _request("addPPService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addPPService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int addVMailService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The holder is read back in the same way as in addPPService, so a caller can inspect
            // what the server changed.
            OutputStream _out = _request("addVMailService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addVMailService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int removePPService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The int result comes before the returned sequence on the wire, the same layout as
            // every other holder operation.
            OutputStream _out = _request("removePPService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removePPService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int removeVMailService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // If Pi_exception arrives, the holder keeps the sequence the caller passed in.
            OutputStream _out = _request("removeVMailService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removeVMailService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int getPPArchiveList(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // Despite returning a list, this operation still hands results back only through the
            // int and the replaced holder value.
            OutputStream _out = _request("getPPArchiveList", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getPPArchiveList(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int archivePPService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The request is encoded the same way as the other holder calls, with the sequence
            // written by tincSeqHelper before _invoke.
            OutputStream _out = _request("archivePPService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return archivePPService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int archiveUser(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The same inout cycle applies: write the holder's value, invoke, read the int, then
            // read the replacement sequence.
            OutputStream _out = _request("archiveUser", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return archiveUser(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int updatePPMIN(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // A user exception whose id is anything other than the Pi_exception id is turned into
            // MARSHAL.
            OutputStream _out = _request("updatePPMIN", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return updatePPMIN(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int addAccount(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // Each call opens its own request and releases its own reply, so these calls share no
            // per-call state.
            OutputStream _out = _request("addAccount", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addAccount(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int removeAccount(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The finally block releases the reply whether the call returns, throws or retries.
            OutputStream _out = _request("removeAccount", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removeAccount(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int addService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // The int is read before tincSeqHelper.read, because reading the sequence first would
            // misread the reply.
            OutputStream _out = _request("addService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    public int removeService(tincSeqHolder input) throws Pi_exception {
        InputStream _in = null;
        try {
            // This is the last holder operation and it uses the same request and reply layout as
            // the rest.
            OutputStream _out = _request("removeService", true);
            tincSeqHelper.write(_out, input.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            input.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removeService(input);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * This holds the single repository id that the stub reports for itself through _ids.
     */
    private static String[] __ids = { "IDL:TINC/TUPAsyncEngine:1.0"};

    public String[] _ids() {
        // The array is cloned so callers cannot change the static one that every instance shares.
        return (String[]) __ids.clone();
    }

    // Every deserialized stub of this type shares one ORB, started by the first. The ORB
    // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
    private static org.omg.CORBA.ORB readOrb;

    /**
     * The method is synchronized so that concurrent deserialization still creates only one ORB.
     */
    private static synchronized org.omg.CORBA.ORB readOrb() {
        if (readOrb == null)
            readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
        return readOrb;
    }

    /**
     * Rebuilds the stub from the stringified object reference written by writeObject. The first call
     * initialises the shared ORB with no arguments or properties.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // writeUTF and readUTF limit the string to 65535 bytes of modified UTF-8, so a longer
        // stringified reference cannot be stored this way.
        String str = s.readUTF();
        org.omg.CORBA.ORB orb = readOrb();
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the resolved object, so this instance becomes bound to
        // the same remote target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Unlike readObject, each write starts a fresh ORB, used only to turn this stub's
        // reference into a string.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed even when writeUTF throws, so no ORB outlives the
            // call.
            orb.destroy();
        }
    }
}
