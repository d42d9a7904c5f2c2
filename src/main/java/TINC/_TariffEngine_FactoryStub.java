package TINC;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import TINC.TariffEngine_FactoryPackage.LoginNamesSeqHelper;
import TINC.TariffEngine_FactoryPackage.LoginNamesSeqHolder;

//
// IDL:TINC/TariffEngine_Factory:1.0
//
public class _TariffEngine_FactoryStub
	extends ObjectImpl
	implements TariffEngine_Factory
{
	/**
	 * Getter for the IDL attribute version, sent under the operation name _get_version.
	 */
	public String version()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			// Bounded to 40 characters as the factory version is in _AdminEngine_FactoryStub.
			if (_result.length() > 40) {
				throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
			}
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return version();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends the framework id and the logon name and reads back a TariffEngine reference.
	 */
	public TariffEngine getTariffEngine(int frameworkId, String logon)
		throws TariffError
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getTariffEngine", true);
			_output.write_long(frameworkId);
			_output.write_string(logon);
			_input = _invoke(_output);
			TariffEngine _result = TariffEngineHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/TariffError:1.0")) {
				throw TariffErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return getTariffEngine(frameworkId, logon);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean releaseTariffEngine(int entryNumber, int frameworkId)
		throws TariffError
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releaseTariffEngine", true);
			_output.write_long(entryNumber);
			_output.write_long(frameworkId);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/TariffError:1.0")) {
				throw TariffErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return releaseTariffEngine(entryNumber, frameworkId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * getLogins declares Pe_exception, not TariffError. The holder is inout: its value is sent,
	 * then replaced by the list in the reply after the int result.
	 */
	public int getLogins(LoginNamesSeqHolder LoginNamesSeq)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getLogins", true);
			LoginNamesSeqHelper.write(_output, LoginNamesSeq.value);
			_input = _invoke(_output);
			int _result = _input.read_long();
			LoginNamesSeq.value = LoginNamesSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/Pe_exception:1.0")) {
				throw Pe_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return getLogins(LoginNamesSeq);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/TariffEngine_Factory:1.0"};

	/**
	 * TariffEngine_Factory has no base interface, so its own id is the only one.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Java deserialization rebuilds the stub from the stringified object reference written by
	 * writeObject.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Java serialization stores only the object reference as a string, not any ORB state.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		}
		finally {
			orb.destroy();
		}
	}
}
