/*
 * Wraps an eFieldExceptionsAtt so it can be passed as an out or inout argument. Streaming and the
 * type report are delegated to the helper, so the holder's encoding matches the helper's.
 */
package TINC.FieldExceptionsAttributesPackage;

public final class eFieldExceptionsAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned by the constructor or by _read.
	 */
	public TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt value = null;

	public eFieldExceptionsAttHolder()
	{
	}
	public eFieldExceptionsAttHolder(TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAttHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAttHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAttHelper.type();
	}
}
