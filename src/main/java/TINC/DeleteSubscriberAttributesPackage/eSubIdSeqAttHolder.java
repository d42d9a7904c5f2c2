/*
 * Holds a replaceable eSubIdSeqAtt reference so CORBA out and inout parameters can be filled in.
 * Reading, writing and type lookups are all handed to eSubIdSeqAttHelper.
 */
package TINC.DeleteSubscriberAttributesPackage;

public final class eSubIdSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt value = null;

	public eSubIdSeqAttHolder()
	{
	}
	public eSubIdSeqAttHolder(TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAttHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Set value before writing. The helper calls value() on it, so a null reference throws
		// NullPointerException.
		TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAttHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAttHelper.type();
	}
}
