/*
 * Acts as the client-side proxy for TUPSyncEngine: each operation opens a request that expects a
 * reply, writes its arguments, invokes it through the delegate, then reads the result followed by
 * any inout holders in the same order they were sent. A Pi_exception reply is rethrown as the
 * typed exception, and any other application exception id becomes MARSHAL. A RemarshalException
 * re-sends the request by calling the same method again. Every path releases the reply stream in
 * finally. Serialization stores the object reference as a string, and deserialization rebinds it
 * through one ORB shared by the class.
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
 * Client-side proxy for the TUPSyncEngine interface. Each method marshals its arguments, sends
 * the request through the delegate and unmarshals the reply.
 */
public class _TUPSyncEngineStub extends ObjectImpl implements TUPSyncEngine {
    /**
     * Reads the version attribute through the "_get_version" operation; it declares no user
     * exceptions, so any application exception id comes back as MARSHAL.
     */
    public String version() {
        InputStream _in = null;
        try {
            _in = _invoke(_request("_get_version", true));
            String _result = _in.read_string();
            // Enforces a 40-character bound on the reply: a 41-character string throws and a
            // 40-character one is returned. The status is COMPLETED_YES because the server has
            // already run the call.
            if (_result.length() > 40) throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The ORB asked for the request to be sent again, so the recursion builds a fresh
            // request instead of reusing the old stream.
            return version();
        } finally {
            // This also runs when _invoke threw before any reply existed, so _in may still be null
            // here.
            _releaseReply(_in);
        }
    }

    /**
     * Reads the engineId attribute, which arrives as an IDL long (32-bit Java int).
     */
    public int engineId() {
        InputStream _in = null;
        try {
            _in = _invoke(_request("_get_engineId", true));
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
     * Getter half of the operatorIdAccess attribute; the overload below is its setter.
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
     * Setter sent as "_set_operatorIdAccess"; _request is passed true, so the call still waits for
     * the server's empty reply before returning.
     */
    public void operatorIdAccess(int newValue) {
        InputStream _in = null;
        try {
            OutputStream _out = _request("_set_operatorIdAccess", true);
            _out.write_long(newValue);
            _in = _invoke(_out);
            // This is reached only after _invoke returns, which means the server has acknowledged
            // the new value.
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            // The method is void, so the retry needs no return; finally still releases this
            // attempt's reply.
            operatorIdAccess(newValue);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * All six holders are inout: they are sent in declaration order and replaced in that order
     * after the int result.
     */
    public int createSubscriber(tincSeqHolder ppservices, tincSeqHolder accounts, tincSeqHolder users, recordSeqHolder records, recordSeqHolder details, tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("createSubscriber", true);
            tincSeqHelper.write(_out, ppservices.value);
            tincSeqHelper.write(_out, accounts.value);
            tincSeqHelper.write(_out, users.value);
            recordSeqHelper.write(_out, records.value);
            recordSeqHelper.write(_out, details.value);
            tincSeqHelper.write(_out, mainResult.value);
            // The holders are overwritten only after this returns, so a retry reaches the server
            // with the values the caller originally supplied.
            _in = _invoke(_out);
            // The reply layout is the int result first and then the six sequences, so the read
            // order has to match the write order exactly.
            int _result = _in.read_long();
            ppservices.value = tincSeqHelper.read(_in);
            accounts.value = tincSeqHelper.read(_in);
            users.value = tincSeqHelper.read(_in);
            records.value = recordSeqHelper.read(_in);
            details.value = recordSeqHelper.read(_in);
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // Pi_exception is the only user exception declared here; its helper reads the
            // exception body from the same reply stream.
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return createSubscriber(ppservices, accounts, users, records, details, mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a single inout sequence and gets an int result followed by the replacement sequence.
     */
    public int deleteSubscriber(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("deleteSubscriber", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            int _result = _in.read_long();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return deleteSubscriber(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The remaining operations return a short, read before the updated sequence.
     */
    public short createUser(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("createUser", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            // The result is an IDL short, so it must be read with read_short; read_long would
            // consume four bytes and misalign the sequence that follows.
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return createUser(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same shape as createUser: a short result, then the updated mainResult.
     */
    public short deleteUser(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("deleteUser", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return deleteUser(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Differs from the neighbouring calls only in the operation name sent to the server.
     */
    public short addPPService(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("addPPService", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addPPService(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Takes the same path as addPPService, with a short result and an inout sequence.
     */
    public short removePPService(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("removePPService", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removePPService(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Uses the same exchange as the other single-sequence operations, keyed by "addAccount".
     */
    public short addAccount(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("addAccount", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addAccount(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The same exchange as addAccount, sent under the name "removeAccount".
     */
    public short removeAccount(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("removeAccount", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removeAccount(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Handles a reply the same way as the other short-returning operations.
     */
    public short addService(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("addService", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return addService(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The last single-sequence operation; it sends the same layout as addService.
     */
    public short removeService(tincSeqHolder mainResult) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("removeService", true);
            tincSeqHelper.write(_out, mainResult.value);
            _in = _invoke(_out);
            short _result = _in.read_short();
            mainResult.value = tincSeqHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return removeService(mainResult);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * This is the only repository id this stub claims to implement.
     */
    private static String[] __ids = { "IDL:TINC/TUPSyncEngine:1.0"};

    /**
     * Returns a clone, so callers cannot change the shared static array.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    // Every deserialized stub of this type shares one ORB, started by the first. The ORB
    // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
    private static org.omg.CORBA.ORB readOrb;

    /**
     * Synchronized so that concurrent deserializations create only one ORB; after the first call
     * every later one returns that same instance.
     */
    private static synchronized org.omg.CORBA.ORB readOrb() {
        if (readOrb == null)
            readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
        return readOrb;
    }

    /**
     * Restores the delegate that a deserialized stub lacks; without it, every remote call on the
     * stub would have no transport.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        org.omg.CORBA.ORB orb = readOrb();
        // Parses the string written by writeObject back into an object reference bound to the
        // shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast throws ClassCastException if the ORB hands back an object that is not an
        // ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Uses a short-lived ORB of its own: only the reference string is kept, so this ORB can be
     * destroyed once the string is written.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroyed even when writeUTF fails, so each serialization leaves no ORB running.
            orb.destroy();
        }
    }
}
