/*
 * Carries a replaceable eDirectFundTransferAtt reference for out or inout arguments. _read, _write
 * and _type all delegate to the helper, so the holder uses the same wire encoding.
 */
package TINC.DirectFundTransferAttributesPackage;

public final class eDirectFundTransferAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt value = null;

	public eDirectFundTransferAttHolder()
	{
	}
	public eDirectFundTransferAttHolder(TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAttHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAttHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAttHelper.type();
	}
}
