/*
 * Wraps an eSeqAtt reference so CORBA out and inout parameters can return a constant, delegating
 * streaming and type lookup to eSeqAttHelper.
 */
package TINC.DeniedServiceBNumSeqPackage;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.DeniedServiceBNumSeqPackage.eSeqAtt value = null;

	public eSeqAttHolder()
	{
	}
	public eSeqAttHolder(TINC.DeniedServiceBNumSeqPackage.eSeqAtt initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = TINC.DeniedServiceBNumSeqPackage.eSeqAttHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value causes a NullPointerException, because the helper calls value() on it.
		TINC.DeniedServiceBNumSeqPackage.eSeqAttHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.DeniedServiceBNumSeqPackage.eSeqAttHelper.type();
	}
}
