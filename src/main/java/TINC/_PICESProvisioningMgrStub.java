/*
 * Turns each call on a PICESProvisioningMgr reference into a remote request through the ObjectImpl
 * helpers and turns the reply back into Java values. Every method follows one sequence. _request
 * opens a two-way request by operation name, the arguments are written in IDL order, and _invoke
 * sends the request and waits for the reply. The values are then read back in reply order, and a
 * finally block passes the reply stream to _releaseReply. Attribute accessors travel as _get_ and
 * _set_ operations and raise only system exceptions. Java serialization saves the stub as its
 * stringified reference using a temporary ORB, and rebuilds it through the ORB held in the static
 * readOrb field.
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
 * Client proxy for the TINC/PICESProvisioningMgr interface. Every insert and remove sends its list
 * as an inout tincSeq and reads the short result, then the replaced list, from the reply.
 */
public class _PICESProvisioningMgrStub extends ObjectImpl implements PICESProvisioningMgr {

	/**
	 * Getter for the version attribute, sent as the operation _get_version with no arguments; the
	 * reply holds only the string.
	 */
	public String version() {
		InputStream $in = null;
		try {
			OutputStream $out = _request("_get_version", true);
			$in = _invoke($out);
			String $result = $in.read_string();
			// The attribute is bounded to 40 characters; a longer reply raises MARSHAL.
			if ($result.length() > 40) {
				// Minor code 0 with COMPLETED_YES, because the server has already carried out the
				// call. For example, a reply of 41 characters ends up here, while one of exactly
				// 40 is returned.
				throw new org.omg.CORBA.MARSHAL(0, CompletionStatus.COMPLETED_YES);
			}
			return $result;
		} catch (ApplicationException $ex) {
			// Attribute accesses declare no user exceptions, so any such reply is MARSHAL.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// RemarshalException means the ORB asks for the request to be built and sent again, so
			// the method calls itself with the same arguments. Each attempt releases its own reply
			// in its own finally block.
			return version();
		} finally {
			// Runs on every path, including returns and throws. $in is still null when _invoke
			// threw before any reply stream was assigned.
			_releaseReply($in);
		}
	}

	/**
	 * Read-only attribute getter. The IDL long arrives as a 32-bit Java int, so no range check is
	 * needed.
	 */
	public int engineId() {
		InputStream $in = null;
		try {
			OutputStream $out = _request("_get_engineId", true);
			$in = _invoke($out);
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

	/**
	 * Getter half of the operatorIdAccess attribute; the int overload below is its setter, and
	 * both use the same attribute name.
	 */
	public int operatorIdAccess() {
		InputStream $in = null;
		try {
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
	 * Setter for the attribute. The value goes out as an IDL long, and a normal reply carries
	 * nothing to read.
	 */
	public void operatorIdAccess(int operatorIdAccess) {
		InputStream $in = null;
		try {
			OutputStream $out = _request("_set_operatorIdAccess", true);
			$out.write_long(operatorIdAccess);
			// The reply stream is still kept in $in even though nothing is read from it, so that
			// finally can release it.
			$in = _invoke($out);
			return;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// There is no return here: after the retried call completes, control falls through the
			// finally block and leaves the method.
			operatorIdAccess(operatorIdAccess);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * carrierCLIList is inout: it is sent, and on a normal reply it is replaced by the server's
	 * list, which follows the short result.
	 */
	public short insertInternationalCarrierCLI(tincSeqHolder carrierCLIList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertInternationalCarrierCLI", true);
			// Sends the holder's current value as the in half of the inout argument; the holder
			// itself is not sent.
			tincSeqHelper.write($out, carrierCLIList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			// The holder is overwritten only after the short result has been read. If _invoke or
			// either read throws, the caller's old list stays in the holder.
			carrierCLIList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Only Pi_exception is declared; any other repository id becomes MARSHAL.
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertInternationalCarrierCLI(carrierCLIList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same wire shape as insertInternationalCarrierCLI; only the operation name passed to _request
	 * differs.
	 */
	public short removeInternationalCarrierCLI(tincSeqHolder carrierCLIList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeInternationalCarrierCLI", true);
			tincSeqHelper.write($out, carrierCLIList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			carrierCLIList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Pi_exceptionHelper.read decodes the exception body before finally releases $in,
			// because the throw expression is evaluated first.
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeInternationalCarrierCLI(carrierCLIList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends aNumList and replaces it with the server's list, following the same pattern as the
	 * carrier CLI pair.
	 */
	public short insertDeniedServiceANum(tincSeqHolder aNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertDeniedServiceANum", true);
			tincSeqHelper.write($out, aNumList.value);
			$in = _invoke($out);
			// The short result comes before the list in the reply. Reading the list first would
			// misalign every later read.
			short $result = $in.read_short();
			aNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertDeniedServiceANum(aNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Counterpart of insertDeniedServiceANum: same holder type and same exception mapping,
	 * different operation name.
	 */
	public short removeDeniedServiceANum(tincSeqHolder aNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeDeniedServiceANum", true);
			tincSeqHelper.write($out, aNumList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			aNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeDeniedServiceANum(aNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends bCLIList as the inout tincSeq; the returned short is handed back to the caller
	 * unchanged.
	 */
	public short insertAirTimeToBCLI(tincSeqHolder bCLIList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertAirTimeToBCLI", true);
			tincSeqHelper.write($out, bCLIList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bCLIList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertAirTimeToBCLI(bCLIList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertAirTimeToBCLI. The stub does nothing different for a remove than
	 * for an insert.
	 */
	public short removeAirTimeToBCLI(tincSeqHolder bCLIList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeAirTimeToBCLI", true);
			tincSeqHelper.write($out, bCLIList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bCLIList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeAirTimeToBCLI(bCLIList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends and replaces aNumList as a tincSeq; the stub does not check how many entries it holds.
	 */
	public short insertAJailNumbers(tincSeqHolder aNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertAJailNumbers", true);
			tincSeqHelper.write($out, aNumList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			aNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertAJailNumbers(aNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertAJailNumbers, built on the same request, reply and release
	 * sequence.
	 */
	public short removeAJailNumbers(tincSeqHolder aNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeAJailNumbers", true);
			tincSeqHelper.write($out, aNumList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			aNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeAJailNumbers(aNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same holder type as the A-number calls, but sent under its own operation name
	 * insertDeniedServiceBNum.
	 */
	public short insertDeniedServiceBNum(tincSeqHolder bNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertDeniedServiceBNum", true);
			tincSeqHelper.write($out, bNumList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertDeniedServiceBNum(bNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertDeniedServiceBNum; only the operation string differs.
	 */
	public short removeDeniedServiceBNum(tincSeqHolder bNumList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeDeniedServiceBNum", true);
			tincSeqHelper.write($out, bNumList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bNumList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeDeniedServiceBNum(bNumList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * areaIdList travels in the same tincSeq type as every other list here, so the stub does not
	 * check its contents.
	 */
	public short insertAArea(tincSeqHolder areaIdList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertAArea", true);
			tincSeqHelper.write($out, areaIdList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaIdList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertAArea(areaIdList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertAArea under the operation name removeAArea.
	 */
	public short removeAArea(tincSeqHolder areaIdList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeAArea", true);
			tincSeqHelper.write($out, areaIdList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaIdList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeAArea(areaIdList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Range entries use the same tincSeq type as single areas. The stub passes each element
	 * through without looking at it.
	 */
	public short insertAAreaRange(tincSeqHolder areaRangeList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertAAreaRange", true);
			tincSeqHelper.write($out, areaRangeList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaRangeList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertAAreaRange(areaRangeList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertAAreaRange, with the same inout handling of the holder.
	 */
	public short removeAAreaRange(tincSeqHolder areaRangeList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeAAreaRange", true);
			tincSeqHelper.write($out, areaRangeList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaRangeList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeAAreaRange(areaRangeList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirror of insertAArea for the B side; only the operation name differs.
	 */
	public short insertBArea(tincSeqHolder areaIdList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertBArea", true);
			tincSeqHelper.write($out, areaIdList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaIdList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertBArea(areaIdList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertBArea.
	 */
	public short removeBArea(tincSeqHolder areaIdList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeBArea", true);
			tincSeqHelper.write($out, areaIdList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			areaIdList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeBArea(areaIdList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends aNumPrefixList; a Pi_exception reply leaves the holder as the caller set it.
	 */
	public short insertANumPrefix(tincSeqHolder aNumPrefixList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertANumPrefix", true);
			tincSeqHelper.write($out, aNumPrefixList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			aNumPrefixList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertANumPrefix(aNumPrefixList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertANumPrefix.
	 */
	public short removeANumPrefix(tincSeqHolder aNumPrefixList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeANumPrefix", true);
			tincSeqHelper.write($out, aNumPrefixList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			aNumPrefixList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeANumPrefix(aNumPrefixList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirror of insertANumPrefix for the B side.
	 */
	public short insertBNumPrefix(tincSeqHolder bNumPrefixList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertBNumPrefix", true);
			tincSeqHelper.write($out, bNumPrefixList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bNumPrefixList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertBNumPrefix(bNumPrefixList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertBNumPrefix.
	 */
	public short removeBNumPrefix(tincSeqHolder bNumPrefixList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeBNumPrefix", true);
			tincSeqHelper.write($out, bNumPrefixList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			bNumPrefixList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return removeBNumPrefix(bNumPrefixList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The criterion table goes out and comes back as a tincSeq as well; nothing in this stub
	 * limits its length.
	 */
	public short insertCriterionTable(tincSeqHolder criterionList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("insertCriterionTable", true);
			tincSeqHelper.write($out, criterionList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			criterionList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return insertCriterionTable(criterionList);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Remove counterpart of insertCriterionTable.
	 */
	public short removeCriterionTable(tincSeqHolder criterionList) throws Pi_exception {
		InputStream $in = null;
		try {
			OutputStream $out = _request("removeCriterionTable", true);
			tincSeqHelper.write($out, criterionList.value);
			$in = _invoke($out);
			short $result = $in.read_short();
			criterionList.value = tincSeqHelper.read($in);
			return $result;
		} catch (ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:TINC/Pi_exception:1.0")) throw Pi_exceptionHelper.read($in);
			else throw new org.omg.CORBA.MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// A remarshal retry sends criterionList.value again. That value is still the caller's
			// original, because the holder is set only after a full reply.
			return removeCriterionTable(criterionList);
		} finally {
			_releaseReply($in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {"IDL:TINC/PICESProvisioningMgr:1.0"};

	/**
	 * Returns a copy, so callers cannot change the shared id array.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * Synchronized so that two threads deserializing at the same time cannot each start an ORB and
	 * lose one of them.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb() {
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (Properties) null);
		return readOrb;
	}

	/**
	 * Java deserialization rebuilds the reference from the stringified form that writeObject
	 * stored.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		// string_to_object parses the stored string. A malformed one makes the ORB raise a CORBA
		// system exception, which is unchecked and so is not covered by the declared IOException.
		org.omg.CORBA.Object obj = readOrb().string_to_object(str);
		// The cast expects the resolved reference to be an ObjectImpl. This stub then takes over
		// its delegate instead of keeping obj.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Serializes only the stringified reference, so the reading side needs an ORB that can resolve
	 * it.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		// A fresh ORB with default settings is made just for this call and destroyed in finally,
		// so nothing is kept between writes.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[]) null, (Properties) null);
		try {
			String str = orb.object_to_string(this);
			// writeUTF accepts at most 65535 encoded bytes. A longer reference string makes it
			// throw UTFDataFormatException, and the ORB is still destroyed.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
