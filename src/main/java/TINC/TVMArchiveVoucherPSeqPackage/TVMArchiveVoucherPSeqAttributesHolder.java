/*
 * Boxes one enum value so it can be passed as an out or inout argument, with encoding, decoding
 * and the TypeCode delegated to the helper.
 */
package TINC.TVMArchiveVoucherPSeqPackage;

public final class TVMArchiveVoucherPSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; writing while it is null throws NullPointerException inside the
	 * helper.
	 */
	public TVMArchiveVoucherPSeqAttributes value = null;

	public TVMArchiveVoucherPSeqAttributesHolder () {}

	public TVMArchiveVoucherPSeqAttributesHolder (TVMArchiveVoucherPSeqAttributes value) {
		this.value = value;
    }

	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = TVMArchiveVoucherPSeqAttributesHelper.read (in);
    }

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		TVMArchiveVoucherPSeqAttributesHelper.write (out, value);
    }

	public org.omg.CORBA.TypeCode _type () {
		return TVMArchiveVoucherPSeqAttributesHelper.type ();
    }
}
