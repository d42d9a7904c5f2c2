package TINC;

/**
 * Client-side stub for the TINC.RatingEngine interface, in the same shape as _TariffEngineStub:
 * request under the operation name, arguments in declared order, result then inout holder read
 * back, reply released in finally. Only "IDL:TINC/RatingError:1.0" becomes a typed exception; any
 * other user exception id arrives as a MARSHAL whose message is that id.
 */
public class _RatingEngineStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TINC.RatingEngine
{
	public java.lang.String version()
	{
		final String _opName = "_get_version";
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
			_input = _invoke(_output);
			java.lang.String _result = _input.read_string();
			// Bounded to 34 characters, as the engine version is in _TariffEngineStub.
			if (_result.length() > 34)
			{
				throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
			}
			return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{
			return version();
		}
		finally
		{
			this._releaseReply(_input);
		}
	}

	public int engineId()
	{
		final String _opName = "_get_engineId";
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
			_input = _invoke(_output);
			int _result = _input.read_long();
			return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{
			return engineId();
		}
		finally
		{
			this._releaseReply(_input);
		}
	}

	/**
	 * mode and level go first, then the holder's current value. The boolean result is read before
	 * the sequence that replaces exceptionSeq.value.
	 */
	public boolean loadData(short mode, short level, TINC.validationErrorSeqHolder exceptionSeq)
		throws TINC.RatingError
	{
		final String _opName = "loadData";
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
			_output.write_short(mode);
			_output.write_short(level);
			TINC.validationErrorSeqHelper.write(_output,exceptionSeq.value);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			exceptionSeq.value = TINC.validationErrorSeqHelper.read(_input);
			return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/RatingError:1.0"))
				throw TINC.RatingErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{
			return loadData(mode, level, exceptionSeq);
		}
		finally
		{
			this._releaseReply(_input);
		}
	}

	/**
	 * Nine in arguments in declared order; the reply holds one RateRecord.
	 */
	public TINC.RatingEnginePackage.RateRecord getMORateEntry(java.lang.String numPrefix, java.lang.String destination, java.lang.String indicator, java.lang.String ebp, int tariff, int minTariff, short lang, java.lang.String symbol, int txSize)
		throws TINC.RatingError
	{
		final String _opName = "getMORateEntry";
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request(_opName,true);
			_output.write_string(numPrefix);
			_output.write_string(destination);
			_output.write_string(indicator);
			_output.write_string(ebp);
			_output.write_long(tariff);
			_output.write_long(minTariff);
			_output.write_short(lang);
			_output.write_string(symbol);
			_output.write_long(txSize);
			_input = _invoke(_output);
			TINC.RatingEnginePackage.RateRecord _result = TINC.RatingEnginePackage.RateRecordHelper.read(_input);
			return _result;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:TINC/RatingError:1.0"))
				throw TINC.RatingErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exception)
		{
			return getMORateEntry(numPrefix, destination, indicator, ebp, tariff, minTariff, lang, symbol, txSize);
		}
		finally
		{
			this._releaseReply(_input);
		}
	}


	private static String[] __ids = {
		"IDL:TINC/RatingEngine:1.0"};

	public String[] _ids()
	{
		return (String[]) __ids.clone();
	}

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null,(java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Restores the stub from the stringified object reference written by writeObject.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)orb.string_to_object(str))._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Serializes the stub as a stringified object reference rather than its fields.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try
		{
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		}
		finally
		{
			orb.destroy();
		}
	}
} // class _RatingEngineStub
