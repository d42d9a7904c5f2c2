/*
 * Wraps one enum value in a mutable box so it can be passed as an out or inout argument,
 * delegating encoding, decoding and the TypeCode to the helper.
 */
package TINC.TVMActivateOrderRangePSeqPackage;

public final class TVMActivateOrderRangePSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null; _write on a null value throws NullPointerException, because the helper calls
	 * value() on it.
	 */
	public TVMActivateOrderRangePSeqAttributes value = null;

	public TVMActivateOrderRangePSeqAttributesHolder () {}

	public TVMActivateOrderRangePSeqAttributesHolder (TVMActivateOrderRangePSeqAttributes value) {
		this.value = value;
    }

	public void _read (org.omg.CORBA.portable.InputStream in) {
		// Replaces the held value with the decoded one.
		value = TVMActivateOrderRangePSeqAttributesHelper.read (in);
    }

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		TVMActivateOrderRangePSeqAttributesHelper.write (out, value);
    }

	public org.omg.CORBA.TypeCode _type () {
		return TVMActivateOrderRangePSeqAttributesHelper.type ();
    }
}
