/*
 * Forwards each PaymentEngine call to a remote object through the delegate inherited from
 * ObjectImpl, so callers use plain Java methods while the ORB carries the bytes. Each method has
 * the same shape: _request opens a two-way request, arguments go into the OutputStream, _invoke
 * sends it and returns the reply stream, and the result is read first, then any holder values. A
 * user exception reply arrives as ApplicationException, while a RemarshalException makes the
 * method call itself again with the same arguments. _releaseReply in each finally hands the reply
 * stream back on every exit. The stub can also pass through Java serialization as a stringified
 * object reference, rebuilt on read through a shared ORB.
 */
package TINC;

import TINC.FundTransferOpPackage.eFundTransferResult;
import TINC.FundTransferOpPackage.eFundTransferResultHelper;
import TINC.PackageRechargeOpPackage.ePackageRechargeResult;
import TINC.PackageRechargeOpPackage.ePackageRechargeResultHelper;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

//
// IDL:TINC/PaymentEngine:1.0
//
/**
 * Client proxy for PaymentEngine. Every operation is sent under its IDL name with its arguments in
 * declaration order; Pi_exception is the only user exception decoded, any other id becomes MARSHAL.
 */
public class _PaymentEngineStub
	extends ObjectImpl
	implements PaymentEngine
{
	/**
	 * Getter for the version attribute, bounded to 34 characters as on AsyncEngine; a longer
	 * reply is rejected.
	 */
	public String version()
	{
		// _input starts as null so the finally block can release whichever stream was last
		// assigned, either the normal reply or the one carried by an ApplicationException.
		InputStream _input = null;
		try {
			// "_get_version" is the wire name for reading the version attribute. The true flag
			// asks for a reply, so _invoke waits and returns the stream holding the string.
			_input = _invoke(_request("_get_version", true));
			String _result = _input.read_string();
			if (_result.length() > 34) {
				// COMPLETED_YES tells the caller that the server already ran the getter and only
				// its reply failed the check. For example, a 34-character string is returned and a
				// 35-character one lands here.
				throw new MARSHAL(0, CompletionStatus.COMPLETED_YES);
			}
			return _result;
		}
		catch (ApplicationException _exception) {
			// _input is reassigned to the exception's stream so the finally block releases that
			// reply as well.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The attribute declares no user exception, so every id, Pi_exception included,
			// becomes a MARSHAL whose message is that id.
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			// RemarshalException is how the ORB asks for the request to be sent again, for
			// instance after the target has been forwarded to a new location. The getter just
			// repeats itself.
			return version();
		}
		finally {
			// This runs after the return, after a throw from a catch block, and after a nested
			// retry has returned.
			_releaseReply(_input);
		}
	}

	public int engineId()
	{
		InputStream _input = null;
		try {
			_input = _invoke(_request("_get_engineId", true));
			// read_long returns a 32-bit signed IDL long, which fits a Java int exactly, so unlike
			// version there is no bound to check.
			int _result = _input.read_long();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			// The retry takes no arguments, so nothing has to be restored before it.
			return engineId();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * record is sent as a tincSeq and not read back; seq_rec is inout and is replaced from the
	 * reply after the result.
	 */
	public eFundTransferResult fundTransfer(tincRecord[] record, final tincSeqHolder seq_rec)
		throws Pi_exception
	{
		// The output stream is kept in a variable so the arguments can be written between opening
		// the request and sending it.
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("fundTransfer", true);
			// record goes before seq_rec. Both are tincSeq values, so swapping these two writes
			// would still decode, but the server would receive the two sequences in each other's
			// place.
			tincSeqHelper.write(_output, record);
			// The holder's current value is the inout input. A null holder throws
			// NullPointerException here, before _invoke sends anything.
			tincSeqHelper.write(_output, seq_rec.value);
			_input = _invoke(_output);
			// The result comes before the holder in the reply, so this read has to stay first.
			eFundTransferResult _result = eFundTransferResultHelper.read(_input);
			// The holder is assigned only after _invoke and the result read succeed, so an
			// exception or a remarshal leaves the caller's holder with its original value.
			seq_rec.value = tincSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The id has to match exactly. The same name at version 1.1 would not match and would
			// become MARSHAL.
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				// The helper builds the Pi_exception from the reply stream. Throwing it here still
				// lets the finally block release that stream.
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// record and seq_rec.value have not been changed at this point, so the retry resends
			// exactly the caller's input.
			return fundTransfer(record, seq_rec);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public boolean initRechargeGateway()
		throws Pi_exception
	{
		InputStream _input = null;
		try {
			// With no arguments, the stream from _request is passed straight to _invoke.
			_input = _invoke(_request("initRechargeGateway", true));
			// read_boolean decodes the server's one-octet answer.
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
			return initRechargeGateway();
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The single-account calls below all read a PE_AccountDetails struct as their result.
	 */
	public PE_AccountDetails accountQuery(String poolData, int agreement_no)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("accountQuery", true);
			// The string is written with its length prefix. The stream then pads to a 4-byte
			// boundary before the long, so callers never handle alignment.
			_output.write_string(poolData);
			_output.write_long(agreement_no);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			// Both arguments are values the caller still holds, so the retry is identical to the
			// first attempt.
			return accountQuery(poolData, agreement_no);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails accountUpdate(String ratePlan, short master_flag, TDateTime date_from, short compute_days_off, int agreement_no)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("accountUpdate", true);
			_output.write_string(ratePlan);
			_output.write_short(master_flag);
			// TDateTimeHelper writes the struct's fields inline, between the two shorts, as part
			// of the same request body.
			TDateTimeHelper.write(_output, date_from);
			// master_flag and compute_days_off are both shorts. Swapping their writes would not
			// break decoding, but the server would quietly exchange their meanings.
			_output.write_short(compute_days_off);
			_output.write_long(agreement_no);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return accountUpdate(ratePlan, master_flag, date_from, compute_days_off, agreement_no);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails voucherRecharge(String cardSN, String code, int agreement_no)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("voucherRecharge", true);
			// cardSN and code are both strings, so their order matters in the same silent way:
			// swapped writes still decode but reach the wrong parameters.
			_output.write_string(cardSN);
			_output.write_string(code);
			_output.write_long(agreement_no);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return voucherRecharge(cardSN, code, agreement_no);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails cardRecharge(String serialNo, String pinCode, String cardType, TDateTime charge_from, int delay, String rate_plan_name, int master_flag)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("cardRecharge", true);
			_output.write_string(serialNo);
			_output.write_string(pinCode);
			_output.write_string(cardType);
			TDateTimeHelper.write(_output, charge_from);
			// delay goes out as a 32-bit long here. Writing it as a short would shift every later
			// field the server reads.
			_output.write_long(delay);
			_output.write_string(rate_plan_name);
			// Here master_flag is an int sent as an IDL long, unlike the short of the same name
			// that accountUpdate sends.
			_output.write_long(master_flag);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return cardRecharge(serialNo, pinCode, cardType, charge_from, delay, rate_plan_name, master_flag);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails onlineFundTransfer(String destination_agree, int amount, short msg_indx, short is_prepaid, int transfer_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("onlineFundTransfer", true);
			_output.write_string(destination_agree);
			_output.write_long(amount);
			// msg_indx and is_prepaid are adjacent shorts, so the order of these two writes is
			// only checked by the server's reading of their meaning.
			_output.write_short(msg_indx);
			_output.write_short(is_prepaid);
			_output.write_long(transfer_id);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return onlineFundTransfer(destination_agree, amount, msg_indx, is_prepaid, transfer_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails directFundTransfer(String count, int amount, short msg_indx, TDateTime charge_from, short delay, int transfer_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("directFundTransfer", true);
			_output.write_string(count);
			_output.write_long(amount);
			_output.write_short(msg_indx);
			TDateTimeHelper.write(_output, charge_from);
			// In this call delay is a short, unlike cardRecharge, where a parameter of that name
			// goes out as a long.
			_output.write_short(delay);
			_output.write_long(transfer_id);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return directFundTransfer(count, amount, msg_indx, charge_from, delay, transfer_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails periodFundTransfer(String count, int computed_amt, TDateTime valid_to, short msg_indx, int transfer_id, short interval, int charge_times)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("periodFundTransfer", true);
			_output.write_string(count);
			_output.write_long(computed_amt);
			// Types interleave here: long, struct, short, long, short, long. The stream aligns
			// each long to 4 bytes, so a short followed by a long adds two padding bytes.
			TDateTimeHelper.write(_output, valid_to);
			_output.write_short(msg_indx);
			_output.write_long(transfer_id);
			_output.write_short(interval);
			_output.write_long(charge_times);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return periodFundTransfer(count, computed_amt, valid_to, msg_indx, transfer_id, interval, charge_times);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails directDebitTransfer(String count, int amount, short msg_indx, int transfer_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("directDebitTransfer", true);
			_output.write_string(count);
			// amount is a 32-bit long, so any Java int reaches the server unchanged, negative
			// values included.
			_output.write_long(amount);
			_output.write_short(msg_indx);
			_output.write_long(transfer_id);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return directDebitTransfer(count, amount, msg_indx, transfer_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public PE_AccountDetails applyPeriodicFee(String rp_name, String additional, int is_deffered)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("applyPeriodicFee", true);
			_output.write_string(rp_name);
			_output.write_string(additional);
			// is_deffered is sent as a full 32-bit long, so any int value, not just 0 or 1,
			// reaches the server as given.
			_output.write_long(is_deffered);
			_input = _invoke(_output);
			PE_AccountDetails _result = PE_AccountDetailsHelper.read(_input);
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
			return applyPeriodicFee(rp_name, additional, is_deffered);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short smReverseChargeRequest(String count, short resultsCount, int language_id)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("smReverseChargeRequest", true);
			_output.write_string(count);
			// resultsCount is sent as a short and language_id as a long. Both are input only, and
			// the reply carries nothing but the short result.
			_output.write_short(resultsCount);
			_output.write_long(language_id);
			_input = _invoke(_output);
			// The result is read with read_short to match the declared short return, and nothing
			// follows it in the reply.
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
			return smReverseChargeRequest(count, resultsCount, language_id);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The result enum travels as an IDL long; a value outside the enum raises BAD_PARAM.
	 */
	public ePackageRechargeResult packageRecharge(final tincSeqHolder seq_rec)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("packageRecharge", true);
			// seq_rec is the only argument and travels in both directions.
			tincSeqHelper.write(_output, seq_rec.value);
			_input = _invoke(_output);
			ePackageRechargeResult _result = ePackageRechargeResultHelper.read(_input);
			// The holder is replaced only after the enum has been decoded, so a BAD_PARAM from the
			// enum read leaves the caller's value untouched.
			seq_rec.value = tincSeqHelper.read(_input);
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
			return packageRecharge(seq_rec);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The Seq forms send both holders and replace both from the reply, in parameter order,
	 * after the short result.
	 */
	public short accountQuerySeq(final tincSeqHolder outbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("accountQuerySeq", true);
			// Both holders' current values are sent, tincSeq first and recordSeq second, in this
			// call as in every Seq form below.
			tincSeqHelper.write(_output, outbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			outbox.value = tincSeqHelper.read(_input);
			// If this second read fails, outbox already holds the new value while records keeps
			// the old one, so the two holders can disagree after a failure.
			records.value = recordSeqHelper.read(_input);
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
			// Neither holder has been reassigned when _invoke throws RemarshalException, so the
			// retry sends the caller's original sequences.
			return accountQuerySeq(outbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short accountUpdateSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// The operation name is the only thing that separates this call from the other Seq
			// calls. A wrong string would reach a different server operation with identical
			// arguments.
			_output = _request("accountUpdateSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			return accountUpdateSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short voucherRechargeSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("voucherRechargeSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			// The short is read before the holders. Reading a sequence first would take the
			// short's bytes as the sequence length.
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// inbox.value and records.value are reassigned only after _invoke returns, so on a
			// retry they still hold the caller's input.
			return voucherRechargeSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short cardRechargeSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			// Same wire shape as the other Seq calls. Only this name string tells the server which
			// operation to run.
			_output = _request("cardRechargeSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				// Pi_exception is a checked exception declared by the method, so it reaches the
				// caller as itself rather than wrapped.
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return cardRechargeSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short onlineFundTransferSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("onlineFundTransferSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0")) {
				throw Pi_exceptionHelper.read(_input);
			}
			else {
				// MARSHAL is unchecked, so a caller that catches only Pi_exception will not catch
				// these other ids.
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return onlineFundTransferSeq(inbox, records);
		}
		finally {
			// The finally block releases the reply even when reading a holder throws partway
			// through.
			_releaseReply(_input);
		}
	}

	public short directFundTransferSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("directFundTransferSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// The retry reuses the same holder objects, so the caller sees the results of
			// whichever attempt succeeds.
			return directFundTransferSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short periodFundTransferSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("periodFundTransferSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// The retry repeats the whole request, both holders included.
			return periodFundTransferSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short directDebitTransferSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("directDebitTransferSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// As in every method here, the retry has no count of its own and relies on the ORB to
			// stop asking for remarshals.
			return directDebitTransferSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short applyPeriodicFeeSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("applyPeriodicFeeSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// The holders are passed again unchanged because nothing was read into them before
			// _invoke threw.
			return applyPeriodicFeeSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	public short smReverseChargeRequestSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("smReverseChargeRequestSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// Same retry as the other Seq forms: same holders, same operation name.
			return smReverseChargeRequestSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Unlike fundTransfer, which returns an enum and sends a plain array plus one holder, this
	 * form returns a short and sends both holders inout.
	 */
	public short fundTransferSeq(final tincSeqHolder inbox, final recordSeqHolder records)
		throws Pi_exception
	{
		OutputStream _output = null;
		InputStream _input = null;
		try {
			_output = _request("fundTransferSeq", true);
			tincSeqHelper.write(_output, inbox.value);
			recordSeqHelper.write(_output, records.value);
			_input = _invoke(_output);
			short _result = _input.read_short();
			inbox.value = tincSeqHelper.read(_input);
			records.value = recordSeqHelper.read(_input);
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
			// At this point the holders still carry the caller's values, so the retry is a
			// faithful resend.
			return fundTransferSeq(inbox, records);
		}
		finally {
			_releaseReply(_input);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/PaymentEngine:1.0"};

	/**
	 * Only the PaymentEngine repository id is listed. A copy keeps the static array unchanged.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * The method is synchronized on the class, so two threads deserializing at the same moment
	 * still end up sharing one ORB.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		// The ORB gets no arguments or properties, so its setup comes from system properties and
		// the platform defaults.
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// The stream holds the single string that writeObject wrote, the stringified object
		// reference.
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		// A malformed string makes string_to_object throw an unchecked CORBA system exception, not
		// IOException.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// Only the delegate is kept. The temporary object from string_to_object is dropped, and
		// this stub routes its calls through the same delegate from now on.
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Null arguments and properties give this ORB the same default setup that readOrb uses.
		String[] args = null;
		java.util.Properties props = null;
		// Each write creates its own ORB, unlike reads, because the string it produces carries
		// everything a later read needs, so this ORB has no use afterwards.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF throws UTFDataFormatException if the encoded reference is longer than 65535
			// bytes.
			s.writeUTF(str);
		}
		finally {
			// destroy runs even when writeUTF throws, so a failed write leaves no ORB behind.
			orb.destroy();
		}
	}
}
