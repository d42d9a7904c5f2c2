package TINC;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for TUPJobInterfaceMgr. JobMgr adds no operations, so getJobDetails is the
 * only call.
 */
public class _TUPJobInterfaceMgrStub extends ObjectImpl implements TUPJobInterfaceMgr {
    /**
     * details is inout, so details.value must be set before the call; it is replaced by the
     * server's copy after the boolean result.
     */
    public boolean getJobDetails(int schedulerId, TUPJobDetailsHolder details) throws Pi_exception {
        InputStream _in = null;
        try {
            OutputStream _out = _request("getJobDetails", true);
            _out.write_long(schedulerId);
            TUPJobDetailsHelper.write(_out, details.value);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            details.value = TUPJobDetailsHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read(_in);
            else throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return getJobDetails(schedulerId, details);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Most derived id first, so the reference also answers as a JobMgr.
     */
    private static String[] __ids = { "IDL:TINC/TUPJobInterfaceMgr:1.0", "IDL:TINC/JobMgr:1.0"};

    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    // Every deserialized stub of this type shares one ORB, started by the first. The ORB
    // holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
    private static org.omg.CORBA.ORB readOrb;

    private static synchronized org.omg.CORBA.ORB readOrb() {
        if (readOrb == null)
            readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
        return readOrb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        org.omg.CORBA.ORB orb = readOrb();
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
