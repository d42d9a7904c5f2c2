/*
 * Carries one order attribute value for out and inout parameters, delegating streaming and the
 * type code to the helper.
 */
package TINC.TVMUpdateOrderPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderPSeq/TVMUpdateOrderPSeqAttributes</code>
 */
public final class TVMUpdateOrderPSeqAttributesHolder
 implements org.omg.CORBA.portable.Streamable {
	
	/**
	 * 	Value for <code>TVMUpdateOrderPSeqAttributesHolder</code>
	 */
	public TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes value = null;
	
	/**
	 * 	Default constructor
	 */
	public TVMUpdateOrderPSeqAttributesHolder() {	}
	
	/**
	 * 	Constructor with given value
	 * @param initial Value to initialize with
	 */
	public TVMUpdateOrderPSeqAttributesHolder(TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// An out-of-range ordinal throws BAD_PARAM before the assignment, so value keeps its old
		// content.
		value = TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributesHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// Fails with a NullPointerException if value is still null from the default constructor.
		TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributesHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributesHelper.type();
	}
	
}
