package TINC;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

//
// IDL:TINC/RatingEngine_Factory:1.0
//
public class _RatingEngine_FactoryStub
	extends ObjectImpl
	implements RatingEngine_Factory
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
	 * Sends the engine id and reads back a RatingEngine reference. RatingError is the only user
	 * exception decoded; any other id becomes MARSHAL.
	 */
	public RatingEngine getRatingEngine(int engineId)
		throws RatingError
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getRatingEngine", true);
			_output.write_long(engineId);
			_input = _invoke(_output);
			RatingEngine _result = RatingEngineHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/RatingError:1.0")) {
				throw RatingErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return getRatingEngine(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean releaseRatingEngine(int engineId, int handle)
		throws RatingError
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releaseRatingEngine", true);
			_output.write_long(engineId);
			_output.write_long(handle);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/RatingError:1.0")) {
				throw RatingErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return releaseRatingEngine(engineId, handle);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/RatingEngine_Factory:1.0"};

	/**
	 * RatingEngine_Factory has no base interface, so its own id is the only one.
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
