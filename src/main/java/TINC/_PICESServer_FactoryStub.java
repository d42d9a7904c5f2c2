/*
 * Client-side CORBA stub that turns each PICESServer_Factory call, and each call inherited from
 * TINCFactory, into a request on its delegate. Every method opens a request by operation name,
 * writes its arguments in declaration order, calls _invoke, reads the reply, and hands the reply
 * stream to _releaseReply in finally. A user-exception reply is decoded as Pi_exception or
 * Pe_exception when its repository id matches, and otherwise becomes MARSHAL. A RemarshalException
 * makes the method call itself again with the same arguments. The stub serializes as a stringified
 * object reference and is read back through one shared ORB.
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
// IDL:TINC/PICESServer_Factory:1.0
//
public class _PICESServer_FactoryStub
	extends ObjectImpl
	implements PICESServer_Factory
{
	/**
	 * Asks the server for the provisioning manager of engineID and operatorID. The reply holds its
	 * object reference, narrowed by PICESProvisioningMgrHelper.
	 */
	public PICESProvisioningMgr getPICESProvisioningMgr(int engineID, int operatorID)
		throws Pi_exception
	{
		// Both streams are declared outside the try so that finally can pass _input to
		// _releaseReply, even while it is still null.
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// The second argument, true, asks for a reply, and the name must match the server's
			// operation name.
			_output = _request("getPICESProvisioningMgr", true);
			// Both ids go as IDL longs, in declaration order.
			_output.write_long(engineID);
			_output.write_long(operatorID);
			// _invoke sends the request and waits for the reply. A user-exception reply surfaces
			// as ApplicationException, and a request to resend surfaces as RemarshalException.
			_input = _invoke(_output);
			PICESProvisioningMgr _result = PICESProvisioningMgrHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			// The exception carries its own stream holding the encoded exception body. Assigning
			// it to _input lets finally release that stream as well.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Pi_exception is the only declared user exception; any other id becomes MARSHAL.
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// Starts the whole call over, and a new request is built from the same two ids.
			return getPICESProvisioningMgr(engineID, operatorID);
		}
		finally {
			// Runs after a return and after every exception path alike.
			_releaseReply(_input);
		}
	}

	/**
	 * Sends the same two ids as getPICESProvisioningMgr and returns the server's boolean reply.
	 */
	public boolean releasePICESProvisioningMgr(int engineID, int operatorID)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releasePICESProvisioningMgr", true);
			_output.write_long(engineID);
			_output.write_long(operatorID);
			_input = _invoke(_output);
			// The whole reply is a single boolean.
			boolean _result = _input.read_boolean();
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
			return releasePICESProvisioningMgr(engineID, operatorID);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same wire shape as getPICESProvisioningMgr, but the returned reference is read through
	 * PICESManagerHelper.
	 */
	public PICESManager getPICESManager(int engineID, int operatorID)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getPICESManager", true);
			_output.write_long(engineID);
			_output.write_long(operatorID);
			_input = _invoke(_output);
			PICESManager _result = PICESManagerHelper.read(_input);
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
			return getPICESManager(engineID, operatorID);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Mirrors releasePICESProvisioningMgr for the manager handed out by getPICESManager, with the
	 * same ids and a boolean reply.
	 */
	public boolean releasePICESManager(int engineID, int operatorID)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releasePICESManager", true);
			_output.write_long(engineID);
			_output.write_long(operatorID);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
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
			return releasePICESManager(engineID, operatorID);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Takes no arguments; the reply is an IDL long.
	 */
	public int getMaxCriterion()
		throws Pi_exception
	{
		InputStream _input = null;
		try {
			// There are no arguments to write, so the new request goes straight to _invoke.
			_input = _invoke(_request("getMaxCriterion", true));
			int _result = _input.read_long();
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
			return getMaxCriterion();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same shape as getMaxCriterion under another operation name, and the reply is one IDL long.
	 */
	public int getMaxCriterionAction()
		throws Pi_exception
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("getMaxCriterionAction", true));
			int _result = _input.read_long();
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
			return getMaxCriterionAction();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Reads the version attribute through the _get_version operation. Nothing declares a user
	 * exception here, so any exception id becomes MARSHAL.
	 */
	public String version()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			// The reply is capped at 40 characters, so a 41-character reply fails. The completion
			// status is COMPLETED_YES because the server has already answered.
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
	 * Reads the traceLevel attribute through _get_traceLevel, and the reply is one IDL short.
	 */
	public short traceLevel()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_traceLevel", true));
			short _result = _input.read_short();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return traceLevel();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This setter overload sends the new level as an IDL short, and the reply carries no value.
	 */
	public void traceLevel(short traceLevel)
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("_set_traceLevel", true);
			_output.write_short(traceLevel);
			_input = _invoke(_output);
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			// Retries the setter with the same level, and there is no result to return.
			traceLevel(traceLevel);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This call declares Pe_exception, the same exception as the statistics calls below, and not
	 * Pi_exception.
	 */
	public boolean reInit()
		throws Pe_exception
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("reInit", true));
			boolean _result = _input.read_boolean();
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
			return reInit();
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// IDL:TINC/TINCFactory/shutdown:1.0
	//
	public void shutdown(int delay)
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// Here false means no response is expected, so no result comes back from the server.
			_output = _request("shutdown", false);
			_output.write_long(delay);
			_input = _invoke(_output);
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			shutdown(delay);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Both holders are in-out. Their current values are written first, and after the reply each
	 * value is replaced by the sequence the server sent back.
	 */
	public short getStats(final tincSeqHolder tincArr, final recordSeqHolder stats)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getStats", true);
			tincSeqHelper.write(_output, tincArr.value);
			recordSeqHelper.write(_output, stats.value);
			_input = _invoke(_output);
			// The reply order is fixed: the short result comes first, then tincArr, then stats.
			// Reading them in another order would misread the stream.
			short _result = _input.read_short();
			tincArr.value = tincSeqHelper.read(_input);
			stats.value = recordSeqHelper.read(_input);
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
			return getStats(tincArr, stats);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Only tincArr goes both ways. Its value is sent, then overwritten from the reply after the
	 * short result.
	 */
	public short sendStats(final tincSeqHolder tincArr)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("sendStats", true);
			tincSeqHelper.write(_output, tincArr.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			tincArr.value = tincSeqHelper.read(_input);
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
			return sendStats(tincArr);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same wire shape as getStats under the name getCurrentTPS. Both holders are sent and then
	 * replaced from the reply.
	 */
	public short getCurrentTPS(final tincSeqHolder tincArr, final recordSeqHolder stats)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getCurrentTPS", true);
			tincSeqHelper.write(_output, tincArr.value);
			recordSeqHelper.write(_output, stats.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			tincArr.value = tincSeqHelper.read(_input);
			stats.value = recordSeqHelper.read(_input);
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
			return getCurrentTPS(tincArr, stats);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same wire shape as sendStats under the name resetCurrentTPS. Only tincArr is sent and
	 * replaced.
	 */
	public short resetCurrentTPS(final tincSeqHolder tincArr)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("resetCurrentTPS", true);
			tincSeqHelper.write(_output, tincArr.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			tincArr.value = tincSeqHelper.read(_input);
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
			return resetCurrentTPS(tincArr);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/PICESServer_Factory:1.0", 
		"IDL:TINC/TINCFactory:1.0"};

	/**
	 * Returns a clone, so a caller that changes the array cannot alter __ids. The most-derived id
	 * is listed first, then TINCFactory.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * The method is synchronized so that two threads deserializing at once cannot both see null
	 * and start two ORBs.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		// The shared ORB has default settings, as it is initialised with null arguments and
		// properties.
		org.omg.CORBA.ORB orb = readOrb();
		// Only the parsed reference's delegate is kept. This stub then sends all later calls
		// through that delegate.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// A short-lived ORB is made only to stringify this reference, and finally destroys it even
		// when writing fails.
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// The string is written with writeUTF, which readObject reads back with readUTF.
			// writeUTF rejects strings whose encoding exceeds 65535 bytes with
			// UTFDataFormatException.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		}
		finally {
			orb.destroy();
		}
	}
}
