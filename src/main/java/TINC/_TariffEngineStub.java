/*
 * Forwards the TariffEngine operations to a remote object over CORBA. Each remote method asks the
 * inherited _request for an output stream under a fixed operation name, marshals its arguments in
 * parameter order through the TariffEnginePackage helpers, sends the request with _invoke and
 * unmarshals the reply. Holder-taking getters send the holder's current sequence, read the return
 * value first, and then replace the holder's value with the reply's sequence. Methods that declare
 * Pi_exception rethrow a reply with id IDL:TINC/Pi_exception:1.0 as that type; any other user
 * exception id, and any id at all in the two attribute getters, becomes MARSHAL, while a
 * RemarshalException makes the method call itself again and a finally block releases the reply
 * stream. Serialization stores the stub as a stringified object reference and rebinds it to one
 * shared ORB when read back.
 */
package TINC;

/**
 * ObjectImpl supplies _request, _invoke and _releaseReply, and all three work through the delegate
 * installed by the ORB or by readObject; until a delegate is set, _get_delegate throws
 * BAD_OPERATION, so no call here can succeed.
 */
public class _TariffEngineStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TINC.TariffEngine
{
	/**
	 * Reads the remote read-only attribute through the _get_ prefixed operation name that CORBA
	 * uses for attribute getters; no argument is marshalled, so the request body is empty.
	 */
	public java.lang.String version()
	{
		
	 	final String _opName = "_get_version";
	 	
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			// Passing true makes the call two-way, so _invoke blocks until the reply arrives
	 			// and returns the stream positioned at the reply body.
	 			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
	 		
	 			_input = _invoke(_output);
	 			   			
	 			// The reply body is one CORBA string, returned by read_string as a Java String.
	 			java.lang.String _result = _input.read_string();
	 			
	 			// The length limit is checked only after the server has answered: a 34-character
	 			// version is returned, while a 35-character one ends in an exception and the
	 			// string is dropped.
	 			if (_result.length() > 34)
	 			{
	 			   // Minor code 0 with COMPLETED_YES. Callers get the same exception type as for
	 			   // any other marshalling failure and cannot tell it apart from one.
	 			   throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);	 			   
	 			}
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			// Storing the exception's stream in _input lets the finally block release that
	 			// reply as well; otherwise _input would still be null, because _invoke threw
	 			// before assigning it.
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			// This getter declares no user exception, so every user exception id, Pi_exception
	 			// included, is reported as MARSHAL with the id as the message.
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// A RemarshalException asks for the request to be sent again, for example after a
	 			// location forward; the recursive call builds a completely new request, and
	 			// recursion goes on as long as the ORB keeps raising it.
	 			return version(    );
	 		 }
	 		 finally
	 		 {
	 		// Runs after a normal return, after any exception and after a retry returns; on the
	 		// retry path _input of this attempt is still null because no reply stream was
	 		// obtained.
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Attribute getter built like version, but the reply body is a CORBA long, which read_long
	 * gives back as a 32-bit Java int with no range check.
	 */
	public int engineId()
	{
		
	 	final String _opName = "_get_engineId";
	 	
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
	 		
	 			_input = _invoke(_output);
	 			   			
	 			// No length or value test follows, so any int the server sends, including zero or
	 			// a negative one, is returned as is.
	 			int _result = _input.read_long();
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			// As in version, a Pi_exception reply is not told apart here and surfaces as
	 			// MARSHAL carrying its repository id.
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The retry takes no arguments, so it repeats the call unchanged and returns
	 			// whatever the new attempt yields.
	 			return engineId(    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Treats the holder as an inout argument: its current sequence is sent, and on success the
	 * server's sequence replaces it, while the int result comes back separately.
	 */
	public int getTariffDescriptions(TINC.TariffEnginePackage.TariffDescRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getTariffDescriptions";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// data.value is read here before the call, so a null holder object fails with
	 				// NullPointerException before anything is sent.
	 				TINC.TariffEnginePackage.TariffDescRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			// A reply lists the return value ahead of the out and inout values, so the int
	 			// must be read before the sequence; reading them the other way round would
	 			// misparse the stream.
	 			int _result = _input.read_long();
	 			// The holder is overwritten only after both reads succeed, so when the call fails
	 			// the caller keeps the sequence it passed in.
	 			data.value = TINC.TariffEnginePackage.TariffDescRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			// Only this repository id maps to a typed exception; Pi_exceptionHelper.read
	 			// consumes the exception body from the same reply stream that the finally block
	 			// later releases.
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			// Any user exception id this operation does not declare ends as MARSHAL, with the
	 			// id kept as the message for diagnosis.
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The same holder is reused for the retry; its value was never replaced by the
	 			// failed attempt, so the original sequence is resent.
	 			return getTariffDescriptions(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Takes no arguments and returns a CORBA short; unlike the attribute getters it declares and
	 * maps Pi_exception.
	 */
	public short getNewTariffPlanId()
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getNewTariffPlanId";
	 	
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
	 		
	 			_input = _invoke(_output);
	 			   			
	 			// The short is returned unchanged, so a caller gets any 16-bit value the server
	 			// chooses, negative numbers included.
	 			short _result = _input.read_short();
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Retrying without arguments may reach the server twice if it had already
	 			// processed the first request before the ORB asked for remarshalling.
	 			return getNewTariffPlanId(    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Arguments go out in this order: plan id and day-define id as shorts, the category name as a
	 * CORBA string, then the holder's current sequence; the server reads them in the same order.
	 */
	public int getTariffs(short tariffPlanId, short dayDefineId, java.lang.String callCategoryName, TINC.TariffEnginePackage.TariffPlanRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getTariffs";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 			// Each short is written as a 16-bit CORBA short, so the full Java short range,
	 			// negatives included, passes through.
	 			_output.write_short(tariffPlanId);
	 			_output.write_short(dayDefineId);
	 			_output.write_string(callCategoryName);
	 				// The inout sequence is written last, after the three in-arguments, matching
	 				// the parameter order of the operation.
	 				TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			// The int result is read first, then the refreshed tariff sequence, keeping the
	 			// reply order of return value before inout values.
	 			int _result = _input.read_long();
	 			data.value = TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The retry resends all four arguments, with the holder still carrying the
	 			// caller's original sequence.
	 			return getTariffs(tariffPlanId, dayDefineId, callCategoryName, data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a whole array of tariff plan records as one sequence, followed by userName and
	 * institution; nothing comes back but success or an exception.
	 */
	public void createUpdateTariffPlan(TINC.TariffEnginePackage.TariffPlanRecord[] data, java.lang.String userName, java.lang.String institution)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createUpdateTariffPlan";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The array itself is written, not a holder, so the server gets the records
	 				// but cannot hand changed ones back.
	 				TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.write(_output,data);
	 			_output.write_string(userName);
	 			_output.write_string(institution);
	 				// No reply data is read after _invoke: returning without an exception is the
	 				// only sign of success, and the stream is just released in finally.
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The retry result is void, so after the recursive call the method falls through
	 			// to finally and releases this attempt's _input, which is still null here.
	 			createUpdateTariffPlan(data, userName, institution    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same argument layout as createUpdateTariffPlan, but a single record goes out through
	 * TariffPlanRecordHelper instead of a sequence.
	 */
	public void deleteTariffPlan(TINC.TariffEnginePackage.TariffPlanRecord data, java.lang.String userName, java.lang.String institution)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteTariffPlan";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// One record is marshalled, then the two strings, so the server sees record,
	 				// userName, institution in that order.
	 				TINC.TariffEnginePackage.TariffPlanRecordHelper.write(_output,data);
	 			_output.write_string(userName);
	 			_output.write_string(institution);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Repeating a delete after remarshalling relies on the server handling a second
	 			// request for the same record.
	 			deleteTariffPlan(data, userName, institution    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Exchanges the day-define sequence through its holder: the current list is sent, and after
	 * the int result the reply's list replaces it.
	 */
	public int getDayDefine(TINC.TariffEnginePackage.DayDefineRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getDayDefine";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's present sequence is marshalled as the inout value; data itself
	 				// must not be null.
	 				TINC.TariffEnginePackage.DayDefineRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The replacement sequence comes from the same stream, read only after the int
	 			// result.
	 			data.value = TINC.TariffEnginePackage.DayDefineRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getDayDefine(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one DayDefine value through DayDefineHelper and expects an empty reply.
	 */
	public void createDayDefine(TINC.TariffEnginePackage.DayDefine data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createDayDefine";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The record is written through the single-value helper, not the sequence
	 				// helper used by the getter and by updateDayDefine.
	 				TINC.TariffEnginePackage.DayDefineHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Create is repeated with the same data when remarshalling is requested.
	 			createDayDefine(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Mirrors createDayDefine: same single-value helper, different operation name, no reply body.
	 */
	public void deleteDayDefine(TINC.TariffEnginePackage.DayDefine data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteDayDefine";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The server tells create from delete only by the operation name; the
	 				// marshalled bytes are the same.
	 				TINC.TariffEnginePackage.DayDefineHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteDayDefine(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a DayDefine array as one sequence and reads nothing back.
	 */
	public void updateDayDefine(TINC.TariffEnginePackage.DayDefine[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateDayDefine";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// DayDefineRecordSeqHelper, the helper getDayDefine uses for its holder,
	 				// writes this DayDefine array, so the sequence elements are DayDefine values.
	 				TINC.TariffEnginePackage.DayDefineRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The array is resent unchanged on retry; this stub makes no copy of it.
	 			updateDayDefine(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Holder exchange for daylight-saving records: current sequence out, int result and new
	 * sequence back.
	 */
	public int getDaylightSavingTime(TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getDaylightSavingTime";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's value goes out before the call; the caller's array object is
	 				// not modified, only the holder field is reassigned afterwards.
	 				TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// Replaces the holder's value with a freshly read sequence once the int result has
	 			// been read.
	 			data.value = TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getDaylightSavingTime(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Marshals one daylight-saving record through its single-value helper; a normal reply has no
	 * body.
	 */
	public void createDaylightSavingTime(TINC.TariffEnginePackage.DaylightSavingTimeRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createDaylightSavingTime";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.DaylightSavingTimeRecordHelper.write(_output,data);
	 				// Completion of _invoke without an exception is the whole result of this void
	 				// operation.
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createDaylightSavingTime(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same wire layout as createDaylightSavingTime; only the operation name sets the delete apart.
	 */
	public void deleteDaylightSavingTime(TINC.TariffEnginePackage.DaylightSavingTimeRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteDaylightSavingTime";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The record is written whole, so the server receives every field, not just a
	 				// key.
	 				TINC.TariffEnginePackage.DaylightSavingTimeRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteDaylightSavingTime(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Bulk variant: the whole array is written as one sequence through
	 * DaylightSavingTimeRecordSeqHelper.
	 */
	public void updateDaylightSavingTime(TINC.TariffEnginePackage.DaylightSavingTimeRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateDaylightSavingTime";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Uses the same sequence helper as getDaylightSavingTime, so the server reads
	 				// the same type it returns from the getter.
	 				TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateDaylightSavingTime(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Time zone getter with the shared inout pattern: sequence out, int and new sequence back.
	 */
	public int getTimeZone(TINC.TariffEnginePackage.TimeZoneRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getTimeZone";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// data.value is read before the request is sent, so the holder must be set up
	 				// by the caller.
	 				TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The time zone sequence is read after the int result, as the reply order
	 			// requires.
	 			data.value = TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getTimeZone(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one time zone record through TimeZoneRecordHelper with no reply body expected.
	 */
	public void createTimeZone(TINC.TariffEnginePackage.TimeZoneRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createTimeZone";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.TimeZoneRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Retry repeats the create with the same record.
	 			createTimeZone(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same payload as createTimeZone, told apart by the operation name only.
	 */
	public void deleteTimeZone(TINC.TariffEnginePackage.TimeZoneRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteTimeZone";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.TimeZoneRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteTimeZone(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Writes the time zone array as one sequence and reads nothing back.
	 */
	public void updateTimeZone(TINC.TariffEnginePackage.TimeZoneRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateTimeZone";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Sequence helper shared with getTimeZone, so the element type matches what
	 				// the getter returns.
	 				TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateTimeZone(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Public holiday getter: current holder sequence sent, int result and replacement sequence
	 * read back.
	 */
	public int getPublicHoliday(TINC.TariffEnginePackage.PublicHolidayRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getPublicHoliday";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Marshals the holder's existing list before the call; a caller with nothing
	 				// to send still needs a non-null holder.
	 				TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The holder keeps its old value when any earlier step of this try block throws.
	 			data.value = TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getPublicHoliday(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one public holiday record and waits for an empty reply.
	 */
	public void createPublicHoliday(TINC.TariffEnginePackage.PublicHolidayRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createPublicHoliday";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Single-record helper; the sequence form is used only by the getter and by
	 				// updatePublicHoliday.
	 				TINC.TariffEnginePackage.PublicHolidayRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createPublicHoliday(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same marshalling as createPublicHoliday under the delete operation name.
	 */
	public void deletePublicHoliday(TINC.TariffEnginePackage.PublicHolidayRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deletePublicHoliday";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.PublicHolidayRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The delete is sent again if the ORB requests remarshalling, with the same
	 			// record.
	 			deletePublicHoliday(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Writes the public holiday array as one sequence; the reply carries no data.
	 */
	public void updatePublicHoliday(TINC.TariffEnginePackage.PublicHolidayRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updatePublicHoliday";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The sequence helper here is the one getPublicHoliday uses for its holder.
	 				TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updatePublicHoliday(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Rate getter: the holder's rate list is sent as an inout value and replaced by the list in
	 * the reply.
	 */
	public int getAvailableRates(TINC.TariffEnginePackage.RateRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getAvailableRates";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The outgoing sequence is whatever the holder holds now, sent before _invoke.
	 				TINC.TariffEnginePackage.RateRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The replacement rate sequence is read only after the int result.
	 			data.value = TINC.TariffEnginePackage.RateRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getAvailableRates(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one rate record through RateRecordHelper; success is the absence of an exception.
	 */
	public void createRate(TINC.TariffEnginePackage.RateRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createRate";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// One record only; several rates need several calls or updateRate.
	 				TINC.TariffEnginePackage.RateRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createRate(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Mirrors createRate with a different operation name and the same marshalled record.
	 */
	public void deleteRate(TINC.TariffEnginePackage.RateRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteRate";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.RateRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteRate(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Bulk rate update: the array goes out as one sequence through RateRecordSeqHelper and nothing
	 * is read back.
	 */
	public void updateRate(TINC.TariffEnginePackage.RateRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateRate";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Uses the same sequence helper as getAvailableRates, so both sides see the
	 				// same element type.
	 				TINC.TariffEnginePackage.RateRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateRate(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Region getter taking a region selector first; the holder's sequence follows and is replaced
	 * from the reply after the int result.
	 */
	public int getRegion(TINC.TariffEnginePackage.Region region, TINC.TariffEnginePackage.RegionRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getRegion";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The region value goes out ahead of the sequence, matching the parameter
	 				// order the server reads.
	 				TINC.TariffEnginePackage.RegionHelper.write(_output,region);
	 				// The holder's current sequence is written second, as the inout argument.
	 				TINC.TariffEnginePackage.RegionRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The region record sequence is read after the int result and stored in the
	 			// holder.
	 			data.value = TINC.TariffEnginePackage.RegionRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Both the region and the unchanged holder are resent on retry.
	 			return getRegion(region, data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a region value and then one region record; the reply carries no body.
	 */
	public void createRegion(TINC.TariffEnginePackage.Region region, TINC.TariffEnginePackage.RegionRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createRegion";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Region first and record second; swapping these writes would change what the
	 				// server reads for each parameter.
	 				TINC.TariffEnginePackage.RegionHelper.write(_output,region);
	 				TINC.TariffEnginePackage.RegionRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Create is repeated with the same region and record when remarshalling is
	 			// requested.
	 			createRegion(region, data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same two-value layout as createRegion under the delete operation name.
	 */
	public void deleteRegion(TINC.TariffEnginePackage.Region region, TINC.TariffEnginePackage.RegionRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteRegion";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The region value precedes the record, exactly as in createRegion.
	 				TINC.TariffEnginePackage.RegionHelper.write(_output,region);
	 				TINC.TariffEnginePackage.RegionRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteRegion(region, data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a region value and an array of region records as one sequence; nothing comes back.
	 */
	public void updateRegion(TINC.TariffEnginePackage.Region region, TINC.TariffEnginePackage.RegionRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateRegion";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The region goes first, then the sequence through RegionRecordSeqHelper, the
	 				// helper getRegion uses for its holder.
	 				TINC.TariffEnginePackage.RegionHelper.write(_output,region);
	 				TINC.TariffEnginePackage.RegionRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateRegion(region, data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Call category getter: the holder's list is sent, then the int result and the replacement
	 * list are read.
	 */
	public int getCallCategories(TINC.TariffEnginePackage.CallCategoryRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getCallCategories";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's current sequence is marshalled before _invoke; data must not be
	 				// null.
	 				TINC.TariffEnginePackage.CallCategoryRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The new category sequence replaces the holder's value only after the int result
	 			// has been read.
	 			data.value = TINC.TariffEnginePackage.CallCategoryRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getCallCategories(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one call category record and expects an empty reply.
	 */
	public void createCallCategory(TINC.TariffEnginePackage.CallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Single-record helper; the record is marshalled whole.
	 				TINC.TariffEnginePackage.CallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same record layout as createCallCategory, with the delete operation name.
	 */
	public void deleteCallCategory(TINC.TariffEnginePackage.CallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.CallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Update sends two records instead of an array: the current record first, then its
	 * replacement.
	 */
	public void updateCallCategory(TINC.TariffEnginePackage.CallCategoryRecord oldData, TINC.TariffEnginePackage.CallCategoryRecord newData)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// oldData is written first and newData second; the server takes the first
	 				// record as the one to replace, so the argument order must stay.
	 				TINC.TariffEnginePackage.CallCategoryRecordHelper.write(_output,oldData);
	 				// Both records use the same helper, so the two values differ on the wire only
	 				// by their position.
	 				TINC.TariffEnginePackage.CallCategoryRecordHelper.write(_output,newData);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// Both records are resent unchanged if remarshalling is requested.
	 			updateCallCategory(oldData, newData    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Roaming call category getter using the inout holder pattern.
	 */
	public int getRoamingCallCategories(TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getRoamingCallCategories";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's current roaming list is marshalled before the request is sent.
	 				TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The roaming category sequence from the reply replaces the holder's value after
	 			// the int result.
	 			data.value = TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getRoamingCallCategories(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one roaming call category record through its single-value helper.
	 */
	public void createRoamingCallCategory(TINC.TariffEnginePackage.RoamingCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createRoamingCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.RoamingCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createRoamingCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same payload as createRoamingCallCategory under the delete operation name.
	 */
	public void deleteRoamingCallCategory(TINC.TariffEnginePackage.RoamingCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteRoamingCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.RoamingCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteRoamingCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Two-record update: the existing roaming category followed by the new one.
	 */
	public void updateRoamingCallCategory(TINC.TariffEnginePackage.RoamingCallCategoryRecord oldData, TINC.TariffEnginePackage.RoamingCallCategoryRecord newData)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateRoamingCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The old record must be written before the new one so the server pairs them
	 				// correctly.
	 				TINC.TariffEnginePackage.RoamingCallCategoryRecordHelper.write(_output,oldData);
	 				TINC.TariffEnginePackage.RoamingCallCategoryRecordHelper.write(_output,newData);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateRoamingCallCategory(oldData, newData    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * MT call category getter with the shared inout holder exchange.
	 */
	public int getMTCallCategories(TINC.TariffEnginePackage.MTCallCategoryRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getMTCallCategories";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's present sequence is sent as the inout argument.
	 				TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The reply's MT category sequence replaces the holder's value once the int result
	 			// has been read.
	 			data.value = TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getMTCallCategories(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one MT call category record; the reply carries no body.
	 */
	public void createMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createMTCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same record layout as createMTCallCategory with the delete operation name.
	 */
	public void deleteMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteMTCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Update with two MT records: the current one first, then the replacement.
	 */
	public void updateMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord oldData, TINC.TariffEnginePackage.MTCallCategoryRecord newData)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Writing oldData before newData keeps the old-then-new order the server
	 				// reads.
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,oldData);
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,newData);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateMTCallCategory(oldData, newData    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Uses the same holder type and sequence helper as getMTCallCategories; only the operation
	 * name tells the server which list to return.
	 */
	public int getRoamingMTCallCategories(TINC.TariffEnginePackage.MTCallCategoryRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	// This operation name is the only thing that sets the call apart from getMTCallCategories
	 	// on the wire.
	 	final String _opName = "getRoamingMTCallCategories";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The reply's sequence replaces the holder's value after the int result, as in the
	 			// non-roaming getter.
	 			data.value = TINC.TariffEnginePackage.MTCallCategoryRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getRoamingMTCallCategories(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same MT record helper as createMTCallCategory; the operation name decides which table the
	 * server changes.
	 */
	public void createRoamingMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createRoamingMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createRoamingMTCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Deletes through the same record layout as deleteMTCallCategory, distinguished only by
	 * operation name.
	 */
	public void deleteRoamingMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteRoamingMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteRoamingMTCallCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Two-record update sharing the MT record helper with updateMTCallCategory.
	 */
	public void updateRoamingMTCallCategory(TINC.TariffEnginePackage.MTCallCategoryRecord oldData, TINC.TariffEnginePackage.MTCallCategoryRecord newData)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateRoamingMTCallCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Old record first, new record second, matching the other two-record updates
	 				// here.
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,oldData);
	 				TINC.TariffEnginePackage.MTCallCategoryRecordHelper.write(_output,newData);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateRoamingMTCallCategory(oldData, newData    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Event category getter: the holder's sequence goes out and is replaced from the reply after
	 * the int result.
	 */
	public int getEventCategories(TINC.TariffEnginePackage.EventCategoryRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getEventCategories";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's value is marshalled before the call; a null holder fails before
	 				// any request is sent.
	 				TINC.TariffEnginePackage.EventCategoryRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The event category sequence is read from the reply after the int result.
	 			data.value = TINC.TariffEnginePackage.EventCategoryRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getEventCategories(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one event category record; success means _invoke returned without an exception.
	 */
	public void createEventCategory(TINC.TariffEnginePackage.EventCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createEventCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.EventCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createEventCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same payload as createEventCategory under the delete operation name.
	 */
	public void deleteEventCategory(TINC.TariffEnginePackage.EventCategoryRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteEventCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.EventCategoryRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteEventCategory(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Two-record update for event categories: the existing record, then its replacement.
	 */
	public void updateEventCategory(TINC.TariffEnginePackage.EventCategoryRecord oldData, TINC.TariffEnginePackage.EventCategoryRecord newData)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateEventCategory";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The order oldData, newData is what the server relies on to tell which record
	 				// to change.
	 				TINC.TariffEnginePackage.EventCategoryRecordHelper.write(_output,oldData);
	 				TINC.TariffEnginePackage.EventCategoryRecordHelper.write(_output,newData);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateEventCategory(oldData, newData    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Voucher type getter with the shared inout holder exchange.
	 */
	public int getVoucherTypes(TINC.TariffEnginePackage.VoucherTypeRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getVoucherTypes";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's current voucher type list is marshalled before _invoke.
	 				TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The reply's voucher type sequence replaces the holder's value after the int
	 			// result.
	 			data.value = TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getVoucherTypes(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one voucher type record and expects an empty reply.
	 */
	public void createVoucherType(TINC.TariffEnginePackage.VoucherTypeRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createVoucherType";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.VoucherTypeRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createVoucherType(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same record layout as createVoucherType, told apart by operation name.
	 */
	public void deleteVoucherType(TINC.TariffEnginePackage.VoucherTypeRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteVoucherType";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.VoucherTypeRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteVoucherType(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Bulk voucher type update: the array is written as one sequence and nothing is read back.
	 */
	public void updateVoucherType(TINC.TariffEnginePackage.VoucherTypeRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateVoucherType";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The sequence helper is the one getVoucherTypes uses for its holder.
	 				TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateVoucherType(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a plan id and a region id as shorts and the holder's current error list; returns a
	 * boolean and replaces the holder's list with the server's.
	 */
	public boolean validateTariffs(short tariffPlanId, short regionId, TINC.validationErrorSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "validateTariffs";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 			// The two ids go out before the error sequence, in parameter order.
	 			_output.write_short(tariffPlanId);
	 			_output.write_short(regionId);
	 				// The holder's existing error list is sent as the inout value even though the
	 				// server replaces it.
	 				TINC.validationErrorSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			// The boolean result is read before the error sequence, keeping the
	 			// return-value-first reply order.
	 			boolean _result = _input.read_boolean();
	 			// Whatever the boolean says, the holder receives the error sequence from the
	 			// reply.
	 			data.value = TINC.validationErrorSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			// The retry resends both ids and the holder, whose value the failed attempt left
	 			// unchanged.
	 			return validateTariffs(tariffPlanId, regionId, data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one short and returns the server's boolean; nothing else is exchanged.
	 */
	public boolean setCarrierId(short homeCarrierId)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "setCarrierId";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 			// The carrier id is the only argument written.
	 			_output.write_short(homeCarrierId);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			// A CORBA boolean is read as a Java boolean and returned unchanged.
	 			boolean _result = _input.read_boolean();
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return setCarrierId(homeCarrierId    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Long-distance carrier getter with the shared inout holder exchange.
	 */
	public int getLdCarriers(TINC.TariffEnginePackage.LDCarrierRecordSeqHolder data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "getLdCarriers";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The holder's current carrier list is marshalled before _invoke.
	 				TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.write(_output,data.value);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			int _result = _input.read_long();
	 			// The carrier sequence from the reply replaces the holder's value after the int
	 			// result.
	 			data.value = TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.read(_input);
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return getLdCarriers(data);
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one carrier record through LDCarrierRecordHelper and expects an empty reply.
	 */
	public void createLdCarriers(TINC.TariffEnginePackage.LDCarrierRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "createLdCarriers";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.LDCarrierRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			createLdCarriers(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same record layout as createLdCarriers with the delete operation name.
	 */
	public void deleteLdCarriers(TINC.TariffEnginePackage.LDCarrierRecord data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "deleteLdCarriers";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.LDCarrierRecordHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			deleteLdCarriers(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Writes the carrier array as one sequence through LDCarrierRecordSeqHelper and reads nothing
	 * back.
	 */
	public void updateLdCarriers(TINC.TariffEnginePackage.LDCarrierRecord[] data)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "updateLdCarriers";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.write(_output,data);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			updateLdCarriers(data    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends one dataBase value and returns nothing; the server's result is only success or an
	 * exception.
	 */
	public void transferTables(TINC.TariffEnginePackage.dataBase database)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "transferTables";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The dataBase value is the only argument marshalled.
	 				TINC.TariffEnginePackage.dataBaseHelper.write(_output,database);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			transferTables(database    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Sends a dataBase value followed by a file name string and returns the server's boolean.
	 */
	public boolean bcpIn(TINC.TariffEnginePackage.dataBase dbName, java.lang.String dataFileName)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "bcpIn";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// The database value goes out before the file name, matching the parameter
	 				// order.
	 				TINC.TariffEnginePackage.dataBaseHelper.write(_output,dbName);
	 			_output.write_string(dataFileName);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			// The boolean comes straight from the reply with no further check.
	 			boolean _result = _input.read_boolean();
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return bcpIn(dbName, dataFileName    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	/**
	 * Same layout as bcpIn: a dataBase value, then a file name, with a boolean result.
	 */
	public boolean bcpOut(TINC.TariffEnginePackage.dataBase dbName, java.lang.String dataFileName)
		throws TINC.Pi_exception
	{
		
	 	final String _opName = "bcpOut";
	 	final org.omg.CORBA.portable.OutputStream _output;
	 	org.omg.CORBA.portable.InputStream _input = null;
	 	
	 		 try
	 		 {
	 			   			_output = _request(_opName,true);
	 			   			
	 				// Database value first, file name second, as in bcpIn.
	 				TINC.TariffEnginePackage.dataBaseHelper.write(_output,dbName);
	 			_output.write_string(dataFileName);
	 				_input = _invoke(_output);
	 			   			
	 			
	 			boolean _result = _input.read_boolean();
	 			
	 			return _result;
	 		 }
	 		 catch (org.omg.CORBA.portable.ApplicationException _exception)
	 		 {
	 			_input = _exception.getInputStream();
	 			String _exception_id = _exception.getId();
	 			if (_exception_id.equals("IDL:TINC/Pi_exception:1.0"))
	 				throw TINC.Pi_exceptionHelper.read(_input);
	 			throw new org.omg.CORBA.MARSHAL(_exception_id);
	 		 }
	 		 catch (org.omg.CORBA.portable.RemarshalException _exception)
	 		 {
	 			return bcpOut(dbName, dataFileName    );
	 		 }
	 		 finally
	 		 {
	 		this._releaseReply(_input);
	 		 }
	}
	
	
	/**
	 * The single repository id this stub reports through _ids; it names the TariffEngine interface
	 * at version 1.0.
	 */
	private static String[] __ids = {
		"IDL:TINC/TariffEngine:1.0"};
		
	/**
	 * Gives the ORB the list of repository ids this stub supports, one entry long.
	 */
	public String[] _ids()
	{
		 try
		 {
			// Returns a copy so that a caller changing the array cannot alter the static list
			// shared by every stub.
			return (String[]) __ids.clone();
		 }
		 catch(Throwable __e)
		 {
			// rethrow throws the caught Throwable unchanged, checked or not, without wrapping it.
			throw rethrow(__e);
		 }
		 
	}
	
	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	/**
	 * Synchronized so that concurrent deserializations cannot each create an ORB; the first
	 * caller's ORB is kept for the life of the class.
	 */
	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null,(java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Restores the stub from the stringified object reference written by writeObject. The
	 * reference is then bound to a delegate of the shared ORB.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// The stream must hold exactly what writeObject wrote: one modified-UTF string containing
		// the stringified object reference.
		String str = s.readUTF();
		// Null args and null properties make ORB.init use its default configuration. The shared ORB
		// is created on the first deserialization only.
		org.omg.CORBA.ORB orb = readOrb();
		// string_to_object makes a new object bound to the shared ORB; only its delegate is taken,
		// so this stub reaches the same remote object through it.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)orb.string_to_object(str))._get_delegate();
		// The delegate must be set before any remote method is called on the restored stub.
		_set_delegate(delegate);
	}
	
	/**
	 * Uses a short-lived ORB of its own, destroyed in finally even if writing fails, rather than
	 * the shared ORB readObject keeps.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Null arguments and null properties start an ORB with its default configuration.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try
		{
			// object_to_string turns the reference behind this stub's delegate into the text form
			// that readObject parses.
			String str = orb.object_to_string(this);
			// writeUTF caps the encoded string at 65535 bytes and throws UTFDataFormatException
			// for a longer reference.
			s.writeUTF(str);
		}
		finally
		{
			// Destroying the ORB here is possible because the stringified reference no longer
			// depends on it.
			orb.destroy();
		}
	}
	/**
	 * T is inferred at the call site as an unchecked type and the cast to T is erased, so the
	 * original Throwable is thrown as is; the RuntimeException return type only lets callers write
	 * throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T 
	{
		throw (T)ex;
	}
} // class _TariffEngineStub
