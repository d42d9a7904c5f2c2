/*
 * Holds one order-item attribute value so it can be passed as an out or inout parameter,
 * delegating reading, writing and the type code to the helper in this package.
 */
package TINC.TVMUpdateOrderItemPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderItemPSeq/TVMUpdateOrderItemPSeqAttributes</code>
 */
public final class TVMUpdateOrderItemPSeqAttributesHolder
 implements org.omg.CORBA.portable.Streamable {
	
	/**
	 * 	Value for <code>TVMUpdateOrderItemPSeqAttributesHolder</code>
	 */
	public TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes value = null;
	
	/**
	 * 	Default constructor
	 */
	public TVMUpdateOrderItemPSeqAttributesHolder() {	}
	
	/**
	 * 	Constructor with given value
	 * @param initial Value to initialize with
	 */
	public TVMUpdateOrderItemPSeqAttributesHolder(TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces the held value with the code read from the stream. An out-of-range ordinal
		// throws BAD_PARAM before the assignment, leaving value unchanged.
		value = TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributesHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value starts as null, so writing before it is set fails with a NullPointerException when
		// the helper calls value().
		TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributesHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributesHelper.type();
	}
	
}
