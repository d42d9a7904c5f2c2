/*
 * Boxes one batch code so it can be passed as an out or inout argument, delegating all encoding,
 * decoding and the TypeCode to the helper.
 */
package TINC.TVMBatchPackage;

public final class eBatchHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write on null throws NullPointerException in the helper.
	 */
	public eBatch value = null;

	public eBatchHolder () {}

	public eBatchHolder (eBatch value) {
		this.value = value;
    }

	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = eBatchHelper.read (in);
    }

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		eBatchHelper.write (out, value);
    }

	public org.omg.CORBA.TypeCode _type () {
		return eBatchHelper.type ();
    }
}
