/*
 * Client-side proxy for the SystemConfig interface: each remote method turns a Java call into a
 * CORBA request through the delegate inherited from ObjectImpl. A call opens an output stream with
 * _request for a named operation, writes its in-values in declared order, sends them with _invoke
 * and reads the reply stream in the same fixed order. For most operations that order is a short
 * status followed by fresh contents for every holder argument. Server user exceptions carrying the
 * Pi_exception repository id are rebuilt and thrown, other ids become MARSHAL, and a
 * RemarshalException re-runs the whole call. Java serialization stores the reference in its
 * stringified form and restores it through one shared ORB.
 */
package TINC;

/**
 * Instances keep no per-call fields; the only fields are the static id list and the shared ORB.
 * The remote connection lives in the delegate, set either by the ORB when the reference is
 * narrowed or by readObject, so one instance serves any number of successive calls.
 */
public class _SystemConfigStub extends org.omg.CORBA.portable.ObjectImpl implements TINC.SystemConfig {

	/**
	 * Reads the remote version attribute through its _get_ accessor operation. Unlike the
	 * Pi_exception operations it takes no holders and returns the string directly rather than a
	 * status code.
	 */
	public String version() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The true flag marks the request as needing a reply; the accessor has to wait for one
			// because the attribute value only arrives in it.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_version", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			// Replies longer than 34 characters are rejected. A 35-character string raises MARSHAL
			// with COMPLETED_YES, because the server has already run the operation. A 34-character
			// or empty string is returned unchanged.
			if (_result.length() > 34) {
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
			}
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			// Storing the exception's own stream in _input means the finally block releases that
			// stream too, not just normal replies.
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// The attribute declares no user exceptions, so any application exception id is
			// reported as MARSHAL with the id as its message text.
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// A RemarshalException means the request must be sent again, so the accessor calls
			// itself from the start. Each retry opens a new request and adds one stack frame; the
			// shown code sets no retry counter.
			return version();
		} finally {
			// Runs on every exit: normal return, thrown exception, or after the recursive retry
			// has already returned its value.
			_releaseReply(_input);
		}
	}  // version

	/**
	 * Fetches the engineId attribute through its _get_ operation; the exception handling and retry
	 * steps are the same as in version.
	 */
	public int engineId() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("_get_engineId", true);
			_input = _invoke(_output);
			// read_long consumes a 4-byte IDL long, which maps to a Java int, not a Java long;
			// reading eight bytes here would desynchronise the reply.
			int _result = _input.read_long();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return engineId();
		} finally {
			_releaseReply(_input);
		}
	}  // engineId

	/**
	 * Getter half of the operatorIdAccess attribute. It is wire-compatible with engineId except
	 * for the operation name, which is what the server dispatches on.
	 */
	public int operatorIdAccess() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("_get_operatorIdAccess", true);
			_input = _invoke(_output);
			int _result = _input.read_long();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return operatorIdAccess();
		} finally {
			_releaseReply(_input);
		}
	}  // operatorIdAccess

	/**
	 * Setter half of the same attribute, overloaded on the int parameter. It blocks until the
	 * server's empty reply arrives, so when it returns normally the server has processed the new
	 * value.
	 */
	public void operatorIdAccess(int operatorIdAccess) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("_set_operatorIdAccess", true);
			// Arguments must be written between _request and _invoke; the stream is sent as a
			// whole only when _invoke is called.
			_output.write_long(operatorIdAccess);
			_input = _invoke(_output);
			// Nothing is read from the reply, but _input still holds it so the finally block can
			// release it.
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// After the recursive retry finishes, control passes through the finally block and the
			// void method ends without a separate return.
			operatorIdAccess(operatorIdAccess);
		} finally {
			_releaseReply(_input);
		}
	}  // operatorIdAccess

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:TINC/SystemConfig:1.0"};

	/**
	 * Sends the record sequence currently in the holder and replaces it with the server's
	 * sequence; the returned short is the server's status. This is the only operation here whose
	 * first holder is a recordSeq alone, with no tincSeq beside it.
	 */
	public short getSystemConfigurables(TINC.recordSeqHolder service) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getSystemConfigurables", true);
			// The inout value goes out before the invoke, and the same holder object is reused to
			// carry the reply value back to the caller.
			TINC.recordSeqHelper.write(_output, service.value);

			_input = _invoke(_output);
			// The status short comes before the out values in the reply, so it must be read first;
			// reading the holders first would misparse every later byte.
			short _result = _input.read_short();
			// The holder is overwritten only after a reply has been read, so if _invoke throws,
			// the caller's value is left exactly as it was sent.
			service.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// The comparison is an exact string match on the full repository id, including its
			// version suffix; any other id, even a near match, falls to MARSHAL.
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				// The helper decodes the exception body from the exception's stream, which _input
				// now references, so the finally block releases it after the throw.
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// The retry resends the holder unchanged, because nothing was assigned to it before
			// the remarshal was signalled.
			return getSystemConfigurables(service);
		} finally {
			_releaseReply(_input);
		}
	}  // getSystemConfigurables

	/**
	 * Takes two inout holders, a tincSeq of server entries and a recordSeq of descriptions. Both
	 * are written in parameter order and read back in that same order after the status.
	 */
	public short getServerConfigList(TINC.tincSeqHolder server, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getServerConfigList", true);
			// The server unpacks arguments by position, so server must precede desc on the wire;
			// swapping these two writes would hand each sequence to the wrong parameter.
			TINC.tincSeqHelper.write(_output, server.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			// If this read succeeds but reading desc then fails, server already holds the new
			// value while desc keeps the old one, so the two holders can disagree after an
			// exception.
			server.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getServerConfigList(server, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getServerConfigList

	/**
	 * Sends a single tincSeq and replaces it with whatever sequence the server returns, next to
	 * the status. The retry and exception rules are those of getSystemConfigurables.
	 */
	public short saveServerConfigRecord(TINC.tincSeqHolder server) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("saveServerConfigRecord", true);
			TINC.tincSeqHelper.write(_output, server.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			server.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return saveServerConfigRecord(server);
		} finally {
			_releaseReply(_input);
		}
	}  // saveServerConfigRecord

	/**
	 * Same wire shape as getServerConfigList: tincSeq then recordSeq out, then status, tincSeq and
	 * recordSeq back. Only the operation name and the parameter names differ.
	 */
	public short getServiceConfigList(TINC.tincSeqHolder service, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getServiceConfigList", true);
			TINC.tincSeqHelper.write(_output, service.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			service.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getServiceConfigList(service, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getServiceConfigList

	/**
	 * Counterpart of saveServerConfigRecord for service records: one tincSeq in, status and the
	 * replacement tincSeq out.
	 */
	public short saveServiceConfigRecord(TINC.tincSeqHolder service) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("saveServiceConfigRecord", true);
			TINC.tincSeqHelper.write(_output, service.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			service.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return saveServiceConfigRecord(service);
		} finally {
			_releaseReply(_input);
		}
	}  // saveServiceConfigRecord

	/**
	 * The insert, delete and update recharge-bonus calls share one signature and body; the
	 * operation string given to _request alone selects which server action runs.
	 */
	public short insertRechargeBonus(TINC.tincSeqHolder rechargeBonusSub) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The operation name must match the server's name exactly, including case; a mismatch
			// shows up only at run time, never at compile time.
			org.omg.CORBA.portable.OutputStream _output = _request("insertRechargeBonus", true);
			TINC.tincSeqHelper.write(_output, rechargeBonusSub.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			rechargeBonusSub.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertRechargeBonus(rechargeBonusSub);
		} finally {
			_releaseReply(_input);
		}
	}  // insertRechargeBonus

	/**
	 * Even a delete reads a sequence back and overwrites the holder, so after the call the holder
	 * contains the server's reply, not the value the caller passed in.
	 */
	public short deleteRechargeBonus(TINC.tincSeqHolder rechargeBonusSub) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("deleteRechargeBonus", true);
			TINC.tincSeqHelper.write(_output, rechargeBonusSub.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			rechargeBonusSub.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return deleteRechargeBonus(rechargeBonusSub);
		} finally {
			_releaseReply(_input);
		}
	}  // deleteRechargeBonus

	/**
	 * Update variant of the recharge-bonus trio. It sends no description sequence, unlike the
	 * update methods further on that take a desc holder.
	 */
	public short updateRechargeBonus(TINC.tincSeqHolder rechargeBonusSub) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateRechargeBonus", true);
			TINC.tincSeqHelper.write(_output, rechargeBonusSub.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			rechargeBonusSub.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateRechargeBonus(rechargeBonusSub);
		} finally {
			_releaseReply(_input);
		}
	}  // updateRechargeBonus

	/**
	 * Despite its name it returns sequences, not a map: a tincSeq and a recordSeq, both replaced
	 * from the reply after the status short is read.
	 */
	public short getRechargeBonusMap(TINC.tincSeqHolder service, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getRechargeBonusMap", true);
			TINC.tincSeqHelper.write(_output, service.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			service.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getRechargeBonusMap(service, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getRechargeBonusMap

	/**
	 * The Java method name carries a leading underscore but the operation string does not. The
	 * server dispatches on the string, so renaming the method leaves the wire protocol unchanged,
	 * while changing the string does not.
	 */
	public short _insertShortMessagePackage(TINC.tincSeqHolder shortMsgPackage) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The string written here has no underscore prefix, unlike the method name above it.
			org.omg.CORBA.portable.OutputStream _output = _request("insertShortMessagePackage", true);
			TINC.tincSeqHelper.write(_output, shortMsgPackage.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			shortMsgPackage.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return _insertShortMessagePackage(shortMsgPackage);
		} finally {
			_releaseReply(_input);
		}
	}  // _insertShortMessagePackage

	/**
	 * Delete variant of the short-message-package calls; same holder handling as the insert, and
	 * the holder is still overwritten from the reply.
	 */
	public short _deleteShortMessagePackage(TINC.tincSeqHolder shortMsgPackage) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("deleteShortMessagePackage", true);
			TINC.tincSeqHelper.write(_output, shortMsgPackage.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			shortMsgPackage.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return _deleteShortMessagePackage(shortMsgPackage);
		} finally {
			_releaseReply(_input);
		}
	}  // _deleteShortMessagePackage

	/**
	 * Update variant; it sends and receives one tincSeq, like the insert and delete variants.
	 */
	public short _updateShortMessagePackage(TINC.tincSeqHolder shortMsgPackage) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateShortMessagePackage", true);
			TINC.tincSeqHelper.write(_output, shortMsgPackage.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			shortMsgPackage.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return _updateShortMessagePackage(shortMsgPackage);
		} finally {
			_releaseReply(_input);
		}
	}  // _updateShortMessagePackage

	/**
	 * Fetch variant. Its second holder, numberGroup, is a recordSeq that is sent in its current
	 * state and then replaced after the package sequence is read.
	 */
	public short _getShortMessagePackage(TINC.tincSeqHolder shortMsgPackage, TINC.recordSeqHolder numberGroup) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getShortMessagePackage", true);
			TINC.tincSeqHelper.write(_output, shortMsgPackage.value);
			TINC.recordSeqHelper.write(_output, numberGroup.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			shortMsgPackage.value = TINC.tincSeqHelper.read(_input);
			numberGroup.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return _getShortMessagePackage(shortMsgPackage, numberGroup);
		} finally {
			_releaseReply(_input);
		}
	}  // _getShortMessagePackage

	/**
	 * Reads call types as a tincSeq plus a recordSeq of descriptions, sending both holders'
	 * current values first.
	 */
	public short getCallTypes(TINC.tincSeqHolder callType, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getCallTypes", true);
			TINC.tincSeqHelper.write(_output, callType.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			callType.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getCallTypes(callType, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getCallTypes

	/**
	 * Insert for call types takes only the tincSeq; no description sequence is sent or read.
	 */
	public short insertCallTypes(TINC.tincSeqHolder callType) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertCallTypes", true);
			TINC.tincSeqHelper.write(_output, callType.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			callType.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertCallTypes(callType);
		} finally {
			_releaseReply(_input);
		}
	}  // insertCallTypes

	/**
	 * Unlike insertCallTypes, the update sends and receives the description sequence too, so both
	 * holders change after a successful call.
	 */
	public short updateCallTypes(TINC.tincSeqHolder callType, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateCallTypes", true);
			TINC.tincSeqHelper.write(_output, callType.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			callType.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateCallTypes(callType, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // updateCallTypes

	/**
	 * Fetch for bonus times, in the same two-holder shape as getCallTypes.
	 */
	public short getBonusTimes(TINC.tincSeqHolder bonusTimes, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getBonusTimes", true);
			TINC.tincSeqHelper.write(_output, bonusTimes.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusTimes.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getBonusTimes(bonusTimes, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getBonusTimes

	/**
	 * Insert for bonus times: one tincSeq in and one back, after the status.
	 */
	public short insertBonusTimes(TINC.tincSeqHolder bonusTimes) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertBonusTimes", true);
			TINC.tincSeqHelper.write(_output, bonusTimes.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusTimes.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertBonusTimes(bonusTimes);
		} finally {
			_releaseReply(_input);
		}
	}  // insertBonusTimes

	/**
	 * Update for bonus times carries the desc holder as well, and reads it back after bonusTimes.
	 */
	public short updateBonusTimes(TINC.tincSeqHolder bonusTimes, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateBonusTimes", true);
			TINC.tincSeqHelper.write(_output, bonusTimes.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusTimes.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateBonusTimes(bonusTimes, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // updateBonusTimes

	/**
	 * Fetch for bonus call-type times; tincSeq and recordSeq are sent and received in that order.
	 */
	public short getBonusCallTypeTimes(TINC.tincSeqHolder bonusCallTypeTimes, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getBonusCallTypeTimes", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeTimes.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeTimes.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getBonusCallTypeTimes(bonusCallTypeTimes, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getBonusCallTypeTimes

	/**
	 * Insert for bonus call-type times, single-holder shape.
	 */
	public short insertBonusCallTypeTimes(TINC.tincSeqHolder bonusCallTypeTimes) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertBonusCallTypeTimes", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeTimes.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeTimes.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertBonusCallTypeTimes(bonusCallTypeTimes);
		} finally {
			_releaseReply(_input);
		}
	}  // insertBonusCallTypeTimes

	/**
	 * Update for bonus call-type times; both holders are replaced from the reply, first
	 * bonusCallTypeTimes and then desc.
	 */
	public short updateBonusCallTypeTimes(TINC.tincSeqHolder bonusCallTypeTimes, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateBonusCallTypeTimes", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeTimes.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeTimes.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateBonusCallTypeTimes(bonusCallTypeTimes, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // updateBonusCallTypeTimes

	/**
	 * Delete for bonus call-type times. Like the other deletes, it reads a replacement sequence
	 * into the holder.
	 */
	public short deleteBonusCallTypeTimes(TINC.tincSeqHolder bonusCallTypeTimes) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("deleteBonusCallTypeTimes", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeTimes.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeTimes.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return deleteBonusCallTypeTimes(bonusCallTypeTimes);
		} finally {
			_releaseReply(_input);
		}
	}  // deleteBonusCallTypeTimes

	/**
	 * Fetch for bonus call-type dates, two-holder shape.
	 */
	public short getBonusCallTypeDates(TINC.tincSeqHolder bonusCallTypeDates, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getBonusCallTypeDates", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeDates.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeDates.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getBonusCallTypeDates(bonusCallTypeDates, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getBonusCallTypeDates

	/**
	 * Insert for bonus call-type dates, single tincSeq holder.
	 */
	public short insertBonusCallTypeDates(TINC.tincSeqHolder bonusCallTypeDates) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertBonusCallTypeDates", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeDates.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeDates.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertBonusCallTypeDates(bonusCallTypeDates);
		} finally {
			_releaseReply(_input);
		}
	}  // insertBonusCallTypeDates

	/**
	 * Update for bonus call-type dates, sending and receiving desc alongside the main sequence.
	 */
	public short updateBonusCallTypeDates(TINC.tincSeqHolder bonusCallTypeDates, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateBonusCallTypeDates", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeDates.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeDates.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateBonusCallTypeDates(bonusCallTypeDates, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // updateBonusCallTypeDates

	/**
	 * Delete for bonus call-type dates; the holder ends up with the server's returned sequence.
	 */
	public short deleteBonusCallTypeDates(TINC.tincSeqHolder bonusCallTypeDates) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("deleteBonusCallTypeDates", true);
			TINC.tincSeqHelper.write(_output, bonusCallTypeDates.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			bonusCallTypeDates.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return deleteBonusCallTypeDates(bonusCallTypeDates);
		} finally {
			_releaseReply(_input);
		}
	}  // deleteBonusCallTypeDates

	/**
	 * Fetch for usage bonus, two-holder shape with desc sent before the reply is read.
	 */
	public short getUsageBonus(TINC.tincSeqHolder usageBonus, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getUsageBonus", true);
			TINC.tincSeqHelper.write(_output, usageBonus.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			usageBonus.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getUsageBonus(usageBonus, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getUsageBonus

	/**
	 * Insert for usage bonus, single tincSeq holder.
	 */
	public short insertUsageBonus(TINC.tincSeqHolder usageBonus) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertUsageBonus", true);
			TINC.tincSeqHelper.write(_output, usageBonus.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			usageBonus.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertUsageBonus(usageBonus);
		} finally {
			_releaseReply(_input);
		}
	}  // insertUsageBonus

	/**
	 * Update for usage bonus, with the desc holder also replaced.
	 */
	public short updateUsageBonus(TINC.tincSeqHolder usageBonus, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateUsageBonus", true);
			TINC.tincSeqHelper.write(_output, usageBonus.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			usageBonus.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateUsageBonus(usageBonus, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // updateUsageBonus

	/**
	 * Delete for usage bonus, single holder overwritten from the reply.
	 */
	public short deleteUsageBonus(TINC.tincSeqHolder usageBonus) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("deleteUsageBonus", true);
			TINC.tincSeqHelper.write(_output, usageBonus.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			usageBonus.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return deleteUsageBonus(usageBonus);
		} finally {
			_releaseReply(_input);
		}
	}  // deleteUsageBonus

	/**
	 * Fetch for home regions: both the region sequence and its description sequence are sent and
	 * then replaced.
	 */
	public short getHomeRegions(TINC.tincSeqHolder homeRegions, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getHomeRegions", true);
			TINC.tincSeqHelper.write(_output, homeRegions.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			homeRegions.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getHomeRegions(homeRegions, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getHomeRegions

	/**
	 * Singular operation name with a plural holder name; the operation string, not the parameter
	 * name, must match the server.
	 */
	public short insertHomeRegion(TINC.tincSeqHolder homeRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertHomeRegion", true);
			TINC.tincSeqHelper.write(_output, homeRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			homeRegions.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertHomeRegion(homeRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // insertHomeRegion

	/**
	 * Update here takes a recordSeq instead of a tincSeq, so it uses recordSeqHelper on both the
	 * write and the read side; mixing the helpers would corrupt the stream.
	 */
	public short updateHomeRegions(TINC.recordSeqHolder homeRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateHomeRegions", true);
			// Only recordSeqHelper is used in this method, matching the holder's declared type.
			TINC.recordSeqHelper.write(_output, homeRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			homeRegions.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateHomeRegions(homeRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // updateHomeRegions

	/**
	 * Fetch for originating regions, same two-holder shape as getHomeRegions.
	 */
	public short getOriginatingRegions(TINC.tincSeqHolder originatingRegions, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getOriginatingRegions", true);
			TINC.tincSeqHelper.write(_output, originatingRegions.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			originatingRegions.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getOriginatingRegions(originatingRegions, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getOriginatingRegions

	/**
	 * Insert for originating regions, one tincSeq in and back.
	 */
	public short insertOriginatingRegion(TINC.tincSeqHolder originatingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertOriginatingRegion", true);
			TINC.tincSeqHelper.write(_output, originatingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			originatingRegions.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertOriginatingRegion(originatingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // insertOriginatingRegion

	/**
	 * Like updateHomeRegions, the update takes and returns a recordSeq rather than a tincSeq.
	 */
	public short updateOriginatingRegions(TINC.recordSeqHolder originatingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateOriginatingRegions", true);
			TINC.recordSeqHelper.write(_output, originatingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			originatingRegions.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateOriginatingRegions(originatingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // updateOriginatingRegions

	/**
	 * Fetch for roaming regions, two holders sent and replaced in order.
	 */
	public short getRoamingRegions(TINC.tincSeqHolder roamingRegions, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getRoamingRegions", true);
			TINC.tincSeqHelper.write(_output, roamingRegions.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			roamingRegions.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getRoamingRegions(roamingRegions, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getRoamingRegions

	/**
	 * Insert for roaming regions, single tincSeq holder.
	 */
	public short insertRoamingRegion(TINC.tincSeqHolder roamingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertRoamingRegion", true);
			TINC.tincSeqHelper.write(_output, roamingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			roamingRegions.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertRoamingRegion(roamingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // insertRoamingRegion

	/**
	 * Update for roaming regions uses the recordSeq shape, as the other region updates do.
	 */
	public short updateRoamingRegions(TINC.recordSeqHolder roamingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateRoamingRegions", true);
			TINC.recordSeqHelper.write(_output, roamingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			roamingRegions.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateRoamingRegions(roamingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // updateRoamingRegions

	/**
	 * Fetch for terminating regions, same two-holder shape.
	 */
	public short getTerminatingRegions(TINC.tincSeqHolder terminatingRegions, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getTerminatingRegions", true);
			TINC.tincSeqHelper.write(_output, terminatingRegions.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			terminatingRegions.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getTerminatingRegions(terminatingRegions, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getTerminatingRegions

	/**
	 * Insert for terminating regions, single tincSeq holder.
	 */
	public short insertTerminatingRegion(TINC.tincSeqHolder terminatingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertTerminatingRegion", true);
			TINC.tincSeqHelper.write(_output, terminatingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			terminatingRegions.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertTerminatingRegion(terminatingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // insertTerminatingRegion

	/**
	 * Update for terminating regions, recordSeq in and recordSeq out.
	 */
	public short updateTerminatingRegions(TINC.recordSeqHolder terminatingRegions) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateTerminatingRegions", true);
			TINC.recordSeqHelper.write(_output, terminatingRegions.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			terminatingRegions.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateTerminatingRegions(terminatingRegions);
		} finally {
			_releaseReply(_input);
		}
	}  // updateTerminatingRegions

	/**
	 * Fetch for time zones, tincSeq plus desc recordSeq.
	 */
	public short getTimeZones(TINC.tincSeqHolder timeZones, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getTimeZones", true);
			TINC.tincSeqHelper.write(_output, timeZones.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			timeZones.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getTimeZones(timeZones, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getTimeZones

	/**
	 * Insert for time zones, single tincSeq holder.
	 */
	public short insertTimeZone(TINC.tincSeqHolder timeZones) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("insertTimeZone", true);
			TINC.tincSeqHelper.write(_output, timeZones.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			timeZones.value = TINC.tincSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return insertTimeZone(timeZones);
		} finally {
			_releaseReply(_input);
		}
	}  // insertTimeZone

	/**
	 * Update for time zones in the recordSeq-only shape, like the region updates.
	 */
	public short updateTimeZones(TINC.recordSeqHolder timeZones) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updateTimeZones", true);
			TINC.recordSeqHelper.write(_output, timeZones.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			timeZones.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updateTimeZones(timeZones);
		} finally {
			_releaseReply(_input);
		}
	}  // updateTimeZones

	/**
	 * Fetch for PP service data; the parameter name starts with capitals and is used as it stands.
	 */
	public short getPPServiceData(TINC.tincSeqHolder PPServiceData, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getPPServiceData", true);
			TINC.tincSeqHelper.write(_output, PPServiceData.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			PPServiceData.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getPPServiceData(PPServiceData, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getPPServiceData

	/**
	 * Update for PP service data takes only a recordSeq holder, which is replaced from the reply.
	 */
	public short updatePPServiceData(TINC.recordSeqHolder PPServiceData) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("updatePPServiceData", true);
			TINC.recordSeqHelper.write(_output, PPServiceData.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			PPServiceData.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return updatePPServiceData(PPServiceData);
		} finally {
			_releaseReply(_input);
		}
	}  // updatePPServiceData

	/**
	 * Fetch for the decimal divisor; although the name is singular, the value travels as a tincSeq
	 * plus a recordSeq of descriptions.
	 */
	public short getDecimalDivisor(TINC.tincSeqHolder decimalDivisor, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getDecimalDivisor", true);
			TINC.tincSeqHelper.write(_output, decimalDivisor.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			decimalDivisor.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getDecimalDivisor(decimalDivisor, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getDecimalDivisor

	/**
	 * Fetch for package definitions; the holder parameter keeps its spelling SerivicePackages and
	 * follows the usual two-holder shape.
	 */
	public short getPackageDefinitions(TINC.tincSeqHolder SerivicePackages, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getPackageDefinitions", true);
			TINC.tincSeqHelper.write(_output, SerivicePackages.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			SerivicePackages.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getPackageDefinitions(SerivicePackages, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getPackageDefinitions

	/**
	 * Fetch for the currency conversion rate, in the same two-holder shape; it is the last remote
	 * operation in the class.
	 */
	public short getCurrencyConversionRate(TINC.tincSeqHolder currencyconversionrate, TINC.recordSeqHolder desc) 	throws TINC.Pi_exception
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("getCurrencyConversionRate", true);
			TINC.tincSeqHelper.write(_output, currencyconversionrate.value);
			TINC.recordSeqHelper.write(_output, desc.value);

			_input = _invoke(_output);
			short _result = _input.read_short();
			currencyconversionrate.value = TINC.tincSeqHelper.read(_input);
			desc.value = TINC.recordSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw TINC.Pi_exceptionHelper.read(_input);
			} else {
				throw new org.omg.CORBA.MARSHAL(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
			return getCurrencyConversionRate(currencyconversionrate, desc);
		} finally {
			_releaseReply(_input);
		}
	}  // getCurrencyConversionRate

	/**
	 * Returns a copy of the repository id list, so callers cannot alter the static array that
	 * every instance shares.
	 */
	public String[] _ids() {
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * Synchronized lazy initialisation: concurrent deserialisations all see one ORB, and only the
	 * first caller creates it. Once set, it is kept for the life of the class.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb() {
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Restores the reference from the UTF string written by writeObject; the single readUTF must
	 * match the single writeUTF, or the stream position is off for later objects.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		 String str = s.readUTF();
		 // The shared ORB is initialised with no arguments or properties, so the default ORB
		 // configuration applies.
		 org.omg.CORBA.ORB orb = readOrb();
		   try {
			 // Parses the stringified reference into a live object reference owned by the shared ORB.
			 org.omg.CORBA.Object obj = orb.string_to_object(str);
			 // The cast assumes string_to_object returned an ObjectImpl; if it did not, a
			 // ClassCastException ends the deserialisation.
			 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			 // Adopting the parsed reference's delegate makes this instance route calls to the
			 // same remote object that was serialised.
			 _set_delegate(delegate);
		   } finally {
		   }
	}

	/**
	 * Serialises only the stringified reference. A fresh ORB is created for each write so that
	 * object_to_string has an ORB to work with.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		 String[] args = null;
		 java.util.Properties props = null;
		 // Null arguments and properties give the default ORB configuration, the same as the
		 // shared reading ORB.
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		   try {
			 String str = orb.object_to_string(this);
			 // writeUTF fails with UTFDataFormatException if the encoded reference exceeds 65535
			 // bytes.
			 s.writeUTF(str);
		   } finally {
			 // This per-write ORB is destroyed even if the write throws, because, unlike the
			 // reading side, no delegate taken from it is kept.
			 orb.destroy();
		   }
	}
}
