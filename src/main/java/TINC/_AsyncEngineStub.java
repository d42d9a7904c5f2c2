/*
 * Client-side CORBA proxy for a remote AsyncEngine object. Each operation writes its arguments
 * into a request, sends it with _invoke and reads a single result. Declared Pi_exception replies
 * are decoded, any other user exception becomes MARSHAL, and a RemarshalException triggers a
 * recursive retry with the same arguments. String arguments are checked against fixed maximum
 * lengths before they are written. Deserialized instances share one static ORB, while
 * serialization uses a short-lived one.
 */
package TINC;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

//
// IDL:TINC/AsyncEngine:1.0
//
public class _AsyncEngineStub
	extends ObjectImpl
	implements AsyncEngine
{
	/**
	 * Same attribute read as in the other engine proxies, but the returned version string is
	 * bounded to 34 characters.
	 */
	public String version()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			// A 35-character reply fails here with COMPLETED_YES, because the server already
			// handled the request.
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

	/**
	 * A CORBA long is 32 bits, so the id fits a Java int exactly.
	 */
	public int engineId()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_engineId", true));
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
	 * Sends eleven arguments in declared order and returns the server's int result.
	 */
	public int voucherRecharge(String vouchSerial, String vouchPin, String msisdn, String callPartyId, short rechargeRetry, short retryNum, short callType, TDateTime physicalTime, short pqType, int retryGapSec, int timeoutSec)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("voucherRecharge", true);
			// Each string is checked against its bound before anything is written: 35, 35, 20 and
			// 6 characters. Null also fails. COMPLETED_NO reflects that the request was never
			// sent. For example, a 7-character callPartyId is rejected here.
			if (vouchSerial == null || vouchSerial.length() > 35) {
				throw new BAD_PARAM(0, CompletionStatus.COMPLETED_NO);
			}
			if (vouchPin == null || vouchPin.length() > 35) {
				throw new BAD_PARAM(0, CompletionStatus.COMPLETED_NO);
			}
			if (msisdn == null || msisdn.length() > 20) {
				throw new BAD_PARAM(0, CompletionStatus.COMPLETED_NO);
			}
			if (callPartyId == null || callPartyId.length() > 6) {
				throw new BAD_PARAM(0, CompletionStatus.COMPLETED_NO);
			}
			// The write order must mirror the parameter list: four strings, three shorts, the
			// date-time struct, a short and two longs.
			_output.write_string(vouchSerial);
			_output.write_string(vouchPin);
			_output.write_string(msisdn);
			_output.write_string(callPartyId);
			_output.write_short(rechargeRetry);
			_output.write_short(retryNum);
			_output.write_short(callType);
			TDateTimeHelper.write(_output, physicalTime);
			_output.write_short(pqType);
			_output.write_long(retryGapSec);
			_output.write_long(timeoutSec);
			_input = _invoke(_output);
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
			// The retry repeats the length checks on the same strings before sending again.
			return voucherRecharge(vouchSerial, vouchPin, msisdn, callPartyId, rechargeRetry, retryNum, callType, physicalTime, pqType, retryGapSec, timeoutSec);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// IDL:TINC/AsyncEngine/voucherRechargeSeq:1.0
	//
	public int voucherRechargeSeq(final tincSeqHolder tincArr, final recordSeqHolder record)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// tincArr and record are in-out. The server's updated sequences follow the int result
			// in the reply.
			_output = _request("voucherRechargeSeq", true);
			tincSeqHelper.write(_output, tincArr.value);
			recordSeqHelper.write(_output, record.value);
			_input = _invoke(_output);
			int _result = _input.read_long();
			// Holders are only replaced after a successful _invoke and result read, in the same
			// order they were sent.
			tincArr.value = tincSeqHelper.read(_input);
			record.value = recordSeqHelper.read(_input);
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
			return voucherRechargeSeq(tincArr, record);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Bounds msisdn at 35 characters here, wider than the 20-character limit that voucherRecharge
	 * applies.
	 */
	public int smsActivate(String msisdn, int smsNoti, int smsEmailBirth, int smsSmsBirth)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("smsActivate", true);
			if (msisdn == null || msisdn.length() > 35) {
				throw new BAD_PARAM(0, CompletionStatus.COMPLETED_NO);
			}
			_output.write_string(msisdn);
			_output.write_long(smsNoti);
			_output.write_long(smsEmailBirth);
			_output.write_long(smsSmsBirth);
			_input = _invoke(_output);
			// The single int reply is returned unchanged.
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
			return smsActivate(msisdn, smsNoti, smsEmailBirth, smsSmsBirth);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/AsyncEngine:1.0"};

	/**
	 * Returns a copy of the single supported id, so callers cannot modify the shared array.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * Synchronized, so concurrent deserializations create at most one ORB.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Rebuilds the proxy by parsing the stored reference string with the shared ORB and adopting
	 * its delegate.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Uses a fresh default ORB that the finally block destroys once the reference string has
		// been written.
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
