/*
 * Client proxy for TGVEngine: two attribute getters and two voucher calls, each of which sends a
 * tincSeq and gets back a short plus the updated sequence. Each call is built with _request, sent
 * with _invoke, and decoded from the reply. Pi_exception is rebuilt from its repository id, other
 * server exceptions become MARSHAL, and RemarshalException repeats the call. Serialization writes
 * the stringified reference and rebuilds the delegate from it on read.
 */
package TINC;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

//
// IDL:TINC/TGVEngine:1.0
//
public class _TGVEngineStub
	extends ObjectImpl
	implements TGVEngine
{
	/**
	 * Getter for the version attribute, bounded to 34 characters.
	 */
	public String version()
	{
		InputStream _input = null;
		try {
			// The getter sends no arguments, so the request is created and invoked in one step.
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			// A 35-character version fails with MARSHAL and COMPLETED_YES, since the server has
			// already answered.
			if (_result.length() > 34) {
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

	public int engineId()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_engineId", true));
			// The engine id arrives as a 32-bit IDL long.
			int _result = _input.read_long();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return engineId();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * comparators is inout: it is sent, then replaced from the reply after the short result.
	 */
	public short voucherRechargeExternal(final tincSeqHolder comparators)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("voucherRechargeExternal", true);
			tincSeqHelper.write(_output, comparators.value);
			_input = _invoke(_output);
			// The short is read before the sequence, matching the reply order.
			short _result = _input.read_short();
			comparators.value = tincSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// Retries with the holder's original value, since the reply was never read.
			return voucherRechargeExternal(comparators);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short voucherRollbackExternal(final tincSeqHolder comparators)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// Same exchange as voucherRechargeExternal, under the operation name
			// voucherRollbackExternal.
			_output = _request("voucherRollbackExternal", true);
			tincSeqHelper.write(_output, comparators.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			comparators.value = tincSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return voucherRollbackExternal(comparators);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/TGVEngine:1.0"};

	/**
	 * Only the TGVEngine repository id is listed. A copy keeps the static array unchanged.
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
		// The first caller creates the ORB, and all later deserializations reuse it.
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast requires an ObjectImpl; its delegate becomes this stub's connection.
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Null args and properties give a default ORB, used only to stringify this reference.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		}
		finally {
			// Destroyed in finally, so a failed write still frees the temporary ORB.
			orb.destroy();
		}
	}
}
