/*
 * Carries an eSeqAtt reference for CORBA out and inout parameters, and hands all streaming and
 * type lookup to eSeqAttHelper.
 */
package TINC.DeniedServiceANumSeqPackage;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.DeniedServiceANumSeqPackage.eSeqAtt value = null;

	public eSeqAttHolder()
	{
	}
	public eSeqAttHolder(TINC.DeniedServiceANumSeqPackage.eSeqAtt initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = TINC.DeniedServiceANumSeqPackage.eSeqAttHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must not be null here, since the helper calls value() on it before writing.
		TINC.DeniedServiceANumSeqPackage.eSeqAttHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.DeniedServiceANumSeqPackage.eSeqAttHelper.type();
	}
}
