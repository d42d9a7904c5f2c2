/*
 * Client-side proxy that turns each PaymentEngine_Factory operation, and each operation inherited
 * from TINCFactory, into a remote request. Each method opens a request stream named after the
 * operation, writes its arguments in declared order, sends the request with _invoke and decodes
 * the reply. A user exception from the server arrives as ApplicationException and is mapped by
 * repository id either to the typed exception or to MARSHAL. A RemarshalException makes the method
 * call itself again with the same arguments, and the finally block passes the reply stream to
 * _releaseReply on every path. Custom serialization stores the reference as a string and rebuilds
 * the delegate from it on read.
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
// IDL:TINC/PaymentEngine_Factory:1.0
//
public class _PaymentEngine_FactoryStub
	extends ObjectImpl
	implements PaymentEngine_Factory
{
	/**
	 * Asks the factory for an engine; the reply reference is narrowed by the type's Helper.
	 */
	public PaymentEngine getPaymentEngine(int engineId)
		throws Pi_exception
	{
		// _input starts as null, so the finally block passes null to _releaseReply when _request
		// or _invoke throws before any reply stream exists.
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// The true flag says a reply is expected, so _invoke returns the reply stream that the
			// result is read from.
			_output = _request("getPaymentEngine", true);
			// write_long writes a 32-bit CORBA long, the wire type that matches a Java int.
			_output.write_long(engineId);
			_input = _invoke(_output);
			// The reply carries only the return value, so it is read straight after _invoke with
			// nothing else in the stream.
			PaymentEngine _result = PaymentEngineHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			// The body of a user exception is read from the stream carried by the
			// ApplicationException, and reassigning _input makes finally release that stream.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Only Pi_exception is declared for this operation, so any other repository id is
			// thrown as MARSHAL with the id as its message.
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// The request is rebuilt from scratch with the same engineId, and there is no retry
			// limit, so each remarshal adds one level of recursion.
			return getPaymentEngine(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean releasePaymentEngine(int engineId, int slot_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releasePaymentEngine", true);
			// Arguments go out in parameter order, engineId then slot_id, and the server reads
			// them back in that order.
			_output.write_long(engineId);
			_output.write_long(slot_id);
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
			return releasePaymentEngine(engineId, slot_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public AsyncEngine getAsyncEngine(int engineId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getAsyncEngine", true);
			_output.write_long(engineId);
			_input = _invoke(_output);
			AsyncEngine _result = AsyncEngineHelper.read(_input);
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
			return getAsyncEngine(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean releaseAsyncEngine(int engineId, int slot_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releaseAsyncEngine", true);
			_output.write_long(engineId);
			_output.write_long(slot_id);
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
			return releaseAsyncEngine(engineId, slot_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public TGVEngine getTGVEngine(int engineId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getTGVEngine", true);
			_output.write_long(engineId);
			_input = _invoke(_output);
			TGVEngine _result = TGVEngineHelper.read(_input);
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
			return getTGVEngine(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean releaseTGVEngine(int engineId, int slot_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("releaseTGVEngine", true);
			_output.write_long(engineId);
			_output.write_long(slot_id);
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
			return releaseTGVEngine(engineId, slot_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The job managers have no release operation here.
	 */
	public VoucherJobMgr getVoucherJobMgr(int engineId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getVoucherJobMgr", true);
			_output.write_long(engineId);
			_input = _invoke(_output);
			VoucherJobMgr _result = VoucherJobMgrHelper.read(_input);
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
			return getVoucherJobMgr(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public SMSJobMgr getSMSJobMgr(int engineId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getSMSJobMgr", true);
			_output.write_long(engineId);
			_input = _invoke(_output);
			SMSJobMgr _result = SMSJobMgrHelper.read(_input);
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
			return getSMSJobMgr(engineId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The TINCFactory operations follow, as in _AdminEngine_FactoryStub; the version
	 * attribute is bounded to 40 characters there and here.
	 */
	public String version()
	{
		InputStream _input = null;
		try {
			// An attribute read is sent as the operation _get_version with no arguments, so the
			// fresh request stream goes straight into _invoke.
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			// The check runs after the whole string has been read: a 41-character version, for
			// example, raises MARSHAL with minor code 0 and COMPLETED_YES, because the server has
			// already finished the call.
			if (_result.length() > 40) {
				throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
			}
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Attribute access declares no user exception, so every ApplicationException becomes
			// MARSHAL.
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return version();
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short traceLevel()
	{
		InputStream _input = null;
		try {
			// The trace level comes back as a CORBA short, a 16-bit signed value.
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

	public void traceLevel(short traceLevel)
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// The setter shares the getter's Java name but sends _set_traceLevel, and it reads
			// nothing from the reply.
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
			// The retried call returns void, so the method ends once it returns.
			traceLevel(traceLevel);
		}
		finally {
			_releaseReply(_input);
		}
	}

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
			// The TINCFactory operations declare Pe_exception rather than Pi_exception, so only
			// that id is turned into a typed exception here.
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

	/**
	 * Oneway: no reply is awaited.
	 */
	public void shutdown(int delay)
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// Passing false to _request is what marks this call as oneway, and delay is its only
			// argument.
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

	public short getStats(final tincSeqHolder tincArr, final recordSeqHolder stats)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getStats", true);
			// Both holders are inout: their current values are sent first, tincArr then stats, and
			// both are overwritten from the reply.
			tincSeqHelper.write(_output, tincArr.value);
			recordSeqHelper.write(_output, stats.value);
			_input = _invoke(_output);
			// The reply puts the short result before the two sequences, so they are read in the
			// order result, tincArr, stats.
			short _result = _input.read_short();
			// The holders change only after a full reply has arrived, so if _invoke raises
			// RemarshalException, tincArr.value still holds the caller's input and the retry sends
			// the same data.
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

	public short sendStats(final tincSeqHolder tincArr)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("sendStats", true);
			// Only tincArr is inout here: it is sent, and then it is replaced by the sequence in
			// the reply after the short result.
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

	public short getCurrentTPS(final tincSeqHolder tincArr, final recordSeqHolder stats)
		throws Pe_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("getCurrentTPS", true);
			tincSeqHelper.write(_output, tincArr.value);
			// The wire layout is the same as in getStats: two inout sequences sent in this order,
			// then the result followed by both sequences in the reply.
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
			// As in sendStats, the caller's tincArr value is replaced by whatever sequence the
			// server returns.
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
		"IDL:TINC/PaymentEngine_Factory:1.0", 
		"IDL:TINC/TINCFactory:1.0"};

	/**
	 * Most derived id first, so the reference also answers as a TINCFactory.
	 */
	public String[] _ids()
	{
		// A clone is returned, so a caller that edits the array cannot change the ids shared by
		// every stub of this class.
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * The method is synchronized on the class, so two threads deserializing at once cannot both
	 * find null and start two ORBs.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// The string read here is the stringified object reference that writeObject stored.
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		// string_to_object yields a new reference, and only its delegate is kept, which makes this
		// stub talk to the same remote object.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is started here only to stringify this reference.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// writeUTF throws UTFDataFormatException if the encoded reference is longer than 65535
			// bytes.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		}
		finally {
			// destroy runs in finally, so the temporary ORB is released even if writing fails, and
			// nothing uses it after the string has been made.
			orb.destroy();
		}
	}
}
