/*
 * Client-side proxy for PrepaidOnlineMgr. Each method sends one request named after the operation,
 * writes its arguments in declared order and decodes a short status or a string from the reply.
 * The service attribute travels as _get_service and _set_service. The recharge and transfer
 * operations raise Pi_exception, which is read back by repository id, and any other user exception
 * id becomes MARSHAL. A RemarshalException resends the call with the same arguments, the reply
 * stream is released in finally, and serialization keeps the reference as a string.
 */
package TINC;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

//
// IDL:TINC/PrepaidOnlineMgr:1.0
//
public class _PrepaidOnlineMgrStub
	extends ObjectImpl
	implements PrepaidOnlineMgr
{
	/**
	 * Getter for the service attribute; setting it sends _set_service.
	 */
	public String service()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_service", true));
			// Unlike the version attribute in the factory stub, this string is returned without
			// any length check.
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The attribute declares no user exception, so any id here becomes MARSHAL.
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return service();
		}
		finally {
			_releaseReply(_input);
		}
	}

	public void service(String newService)
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("_set_service", true);
			// newService is written as a CORBA string, and the reply carries no value, so _input
			// is kept only so that finally can release it.
			_output.write_string(newService);
			_input = _invoke(_output);
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			service(newService);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short bankRecharge(String recordStr, int phoneNo, short bankId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("bankRecharge", true);
			// On the wire the order is recordStr, phoneNo as a 32-bit long, then bankId as a
			// 16-bit short.
			_output.write_string(recordStr);
			_output.write_long(phoneNo);
			_output.write_short(bankId);
			_input = _invoke(_output);
			// The short result is the only value in the reply.
			short _result = _input.read_short();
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
			return bankRecharge(recordStr, phoneNo, bankId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short genericRecharge(String recordStr, int phoneNo, short bankId, short txtId)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("genericRecharge", true);
			_output.write_string(recordStr);
			_output.write_long(phoneNo);
			_output.write_short(bankId);
			// The layout is the same as in bankRecharge, with txtId appended as a final short.
			_output.write_short(txtId);
			_input = _invoke(_output);
			short _result = _input.read_short();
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
			return genericRecharge(recordStr, phoneNo, bankId, txtId);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short directFundTransfer(String recordStr, int dealerId, short currencyId, int amount)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("directFundTransfer", true);
			_output.write_string(recordStr);
			_output.write_long(dealerId);
			_output.write_short(currencyId);
			// amount is an int sent as a CORBA long, so it is limited to 32-bit signed values, at
			// most 2147483647.
			_output.write_long(amount);
			_input = _invoke(_output);
			short _result = _input.read_short();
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
			return directFundTransfer(recordStr, dealerId, currencyId, amount);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short periodFundTransfer(String recordStr, int dealerId, TDateTime decentralizeDate, int startOffset, short txType, int txSize)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("periodFundTransfer", true);
			_output.write_string(recordStr);
			_output.write_long(dealerId);
			// The TDateTime struct is written by its Helper in the middle of the argument list, so
			// its fields sit between dealerId and startOffset on the wire.
			TDateTimeHelper.write(_output, decentralizeDate);
			_output.write_long(startOffset);
			_output.write_short(txType);
			_output.write_long(txSize);
			_input = _invoke(_output);
			short _result = _input.read_short();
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
			// Each retry writes all six arguments again, decentralizeDate included.
			return periodFundTransfer(recordStr, dealerId, decentralizeDate, startOffset, txType, txSize);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/PrepaidOnlineMgr:1.0"};

	/**
	 * Only the PrepaidOnlineMgr repository id is listed. A copy keeps the static array unchanged.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * The method is synchronized, so concurrent deserialization starts at most one shared ORB.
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
		org.omg.CORBA.ORB orb = readOrb();
		// The shared ORB turns the stored string back into a reference, and this stub adopts that
		// reference's delegate.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A temporary ORB stringifies the reference, and the finally block destroys it even if
		// writeUTF fails.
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
