/*
 * Client-side CORBA proxy for a remote PICESManager service: each method names a remote operation
 * with _request, writes its arguments into the request, sends it with _invoke, reads the reply
 * values in the same order they were written, and hands the reply stream back in finally with
 * _releaseReply. Attributes travel as "_get_"/"_set_" operations, while table operations pass
 * holders whose values are sent and then overwritten from the reply. A reply carrying the
 * Pi_exception repository id is rethrown as that checked exception, any other application
 * exception becomes MARSHAL, and a RemarshalException makes the method call itself again. Java
 * serialization stores the object reference as a string and rebuilds the delegate from it on
 * reading.
 */
package TINC;

import java.util.Properties;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so _request, _invoke and _releaseReply all go through the delegate that must
 * be set on the stub, either by the ORB that creates it or by readObject below; with no delegate
 * set, ObjectImpl raises BAD_OPERATION on the first call.
 */
public class _PICESManagerStub extends ObjectImpl implements PICESManager {

	/**
	 * Reads the remote version attribute; the reply string is rejected when longer than 40
	 * characters, so a 41-character reply throws MARSHAL instead of returning.
	 */
	public String version() {
		InputStream $in = null;
		try {
			// The true flag marks a two-way request, so _invoke blocks until the reply arrives and
			// returns its stream.
			OutputStream $out = _request("_get_version", true);
			$in = _invoke($out);
			String $result = $in.read_string();
			// COMPLETED_YES records that the server already ran the operation, since only the
			// returned value failed the length check.
			if ($result.length() > 40) {
				throw new org.omg.CORBA.MARSHAL(0, CompletionStatus.COMPLETED_YES);
			}
			return $result;
		} catch (ApplicationException $ex) {
			// Keeping the exception's reply stream in $in lets finally release it, just as for a
			// normal reply.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// version declares no user exceptions, so any application exception id here is
			// unexpected and reported as MARSHAL with the id as its message.
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// A RemarshalException asks the stub to send the request again, for example after the
			// ORB is redirected; the recursion rebuilds the whole request, and nothing bounds how
			// many times it repeats.
			return version();
		} finally {
			_releaseReply($in);
		}
	}

	public int engineId() {
		InputStream $in = null;
		try {
			OutputStream $out = _request("_get_engineId", true);
			$in = _invoke($out);
			// An IDL long is 32 bits and maps to a Java int, so read_long yields the attribute
			// value unchanged.
			int $result = $in.read_long();
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return engineId();
		} finally {
			_releaseReply($in);
		}
	}

	public int operatorIdAccess() {
		InputStream $in = null;
		try {
			// Same read path as engineId, only the operation name differs; the matching setter is
			// the overload below.
			OutputStream $out = _request("_get_operatorIdAccess", true);
			$in = _invoke($out);
			int $result = $in.read_long();
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return operatorIdAccess();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends the new value as "_set_operatorIdAccess"; the reply carries no data, but the two-way
	 * request still lets server errors reach the caller.
	 */
	public void operatorIdAccess(int newOperatorIdAccess) {
		InputStream $in = null;
		try {
			OutputStream $out = _request("_set_operatorIdAccess", true);
			$out.write_long(newOperatorIdAccess);
			// The reply stream is kept only so finally can release it; nothing is read from it.
			$in = _invoke($out);
			return;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// After the resend returns, control falls through finally and the method ends,
			// matching the normal return above.
			operatorIdAccess(newOperatorIdAccess);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Both holders are inout: their current values go out in the request, and after a good reply
	 * they are replaced by the server's versions. The reply layout is short result, then columns,
	 * then matrix, and the reads must keep that order to match what the server wrote.
	 */
	public short getInternationalCarrierCLI(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getInternationalCarrierCLI", true);
			// Arguments are written in declaration order, columns before matrix; swapping these
			// lines would send the server a mismatched request.
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			// The short status comes first in the reply, ahead of the out values, so it must be
			// read before the holders are refilled.
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Only an exact match on the Pi_exception repository id is decoded, from the same
			// reply stream, and thrown as the checked exception; any other id becomes MARSHAL.
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// The holders are only reassigned after _invoke succeeds, so a resend carries the
			// caller's original values again.
			return getInternationalCarrierCLI(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Update operations take one inout holder: the rows are sent, and the holder then holds the
	 * rows returned by the server along with the short status.
	 */
	public short updateInternationalCarrierCLI(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateInternationalCarrierCLI", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			// Overwrites the caller's rows only after the status has been read, so a failed reply
			// leaves the caller's array in the holder.
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateInternationalCarrierCLI(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same request and reply layout as getInternationalCarrierCLI; only the operation name
	 * differs.
	 */
	public short getDeniedServiceANum(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getDeniedServiceANum", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getDeniedServiceANum(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same shape as updateInternationalCarrierCLI, sent under the updateDeniedServiceANum
	 * operation name.
	 */
	public short updateDeniedServiceANum(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateDeniedServiceANum", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateDeniedServiceANum(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Follows the get pattern: both holders are sent and then refilled from the reply in the same
	 * order.
	 */
	public short getAirTimeToBCLI(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getAirTimeToBCLI", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getAirTimeToBCLI(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Follows the update pattern, with the short status read before the rows are refilled.
	 */
	public short updateAirTimeToBCLI(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateAirTimeToBCLI", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateAirTimeToBCLI(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern; a Pi_exception from the server arrives here as the checked exception
	 * rather than MARSHAL.
	 */
	public short getAJailNumbers(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getAJailNumbers", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getAJailNumbers(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short updateAJailNumbers(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateAJailNumbers", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateAJailNumbers(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern, under the getDeniedServiceBNum operation name.
	 */
	public short getDeniedServiceBNum(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getDeniedServiceBNum", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getDeniedServiceBNum(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short updateDeniedServiceBNum(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateDeniedServiceBNum", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateDeniedServiceBNum(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Only a get operation is sent for AArea and AAreaRange; the stub has no update method for
	 * them.
	 */
	public short getAArea(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getAArea", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getAArea(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short getAAreaRange(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getAAreaRange", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getAAreaRange(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern for BArea, whose update method follows.
	 */
	public short getBArea(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getBArea", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getBArea(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short updateBArea(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateBArea", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateBArea(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern, under the getANumPrefix operation name.
	 */
	public short getANumPrefix(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getANumPrefix", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getANumPrefix(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short updateANumPrefix(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateANumPrefix", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateANumPrefix(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern, under the getBNumPrefix operation name.
	 */
	public short getBNumPrefix(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getBNumPrefix", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getBNumPrefix(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	public short updateBNumPrefix(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateBNumPrefix", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateBNumPrefix(rows);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same get pattern, under the getCriterionTable operation name.
	 */
	public short getCriterionTable(tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("getCriterionTable", true);
			tincSeqHelper.write($out, impColumns.value);
			recordSeqHelper.write($out, matrix.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			impColumns.value = tincSeqHelper.read($in);
			matrix.value = recordSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return getCriterionTable(impColumns,matrix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Last update operation; like the others it resends the original rows if the ORB asks for a
	 * remarshal.
	 */
	public short updateCriterionTable(tincSeqHolder rows) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("updateCriterionTable", true);
			tincSeqHelper.write($out, rows.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			rows.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return updateCriterionTable(rows);
		} finally {
			_releaseReply($in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {"IDL:TINC/PICESManager:1.0"};

	/**
	 * Returns a copy so a caller that edits the array cannot change the shared static list of
	 * repository ids.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * Synchronized lazy start, so deserializing stubs on several threads at once still creates
	 * only one ORB.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb() {
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (Properties) null);
		return readOrb;
	}

	/**
	 * Rebuilds the stub from the string that writeObject stored: the shared ORB turns it back into
	 * an object reference, and this stub takes over that reference's delegate, so later calls go
	 * through the connection state the ORB keeps.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		// The shared ORB, initialised with no arguments or properties, has default settings and
		// parses the string.
		org.omg.CORBA.Object obj = readOrb().string_to_object(str);
		// The cast relies on string_to_object returning an ObjectImpl, which is what holds the
		// delegate.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Writes the stub as the ORB's string form of its object reference, using writeUTF, whose
	 * encoded form is limited to 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		// A fresh ORB is enough here, because the string stands alone and needs no ORB once
		// written.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[]) null, (Properties) null);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroyed in finally so the temporary ORB is released even when object_to_string or
			// writeUTF throws.
			orb.destroy();
		}
	}
}
