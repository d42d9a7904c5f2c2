/*
 * Wraps an eSeqAtt in a mutable box so it can be passed as a CORBA out or inout argument, with
 * _read and _write delegating to eSeqAttHelper.
 */
package TINC.InternationalCarrierCLISeqPackage;

public final class eSeqAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or read, and _write with a null value fails when the helper calls
	 * value().
	 */
	public TINC.InternationalCarrierCLISeqPackage.eSeqAtt value = null;

	public eSeqAttHolder ()
	{
	}
	public eSeqAttHolder (TINC.InternationalCarrierCLISeqPackage.eSeqAtt initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TINC.InternationalCarrierCLISeqPackage.eSeqAttHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.InternationalCarrierCLISeqPackage.eSeqAttHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.InternationalCarrierCLISeqPackage.eSeqAttHelper.type ();
	}

}
