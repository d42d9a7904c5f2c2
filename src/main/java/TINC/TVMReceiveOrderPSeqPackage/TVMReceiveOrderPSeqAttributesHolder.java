/*
 * A Streamable holder that lets a TVMReceiveOrderPSeqAttributes be returned through an out or
 * inout parameter. _read, _write and _type each forward to TVMReceiveOrderPSeqAttributesHelper.
 */
package TINC.TVMReceiveOrderPSeqPackage;

final public class TVMReceiveOrderPSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null until it is set by the constructor or by _read; writing while it is null throws a
	  * NullPointerException.
	  */
	 public TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes value = null;

	 public TVMReceiveOrderPSeqAttributesHolder()
	 {
	 }

	 public TVMReceiveOrderPSeqAttributesHolder(TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes initial)
	 {
	 	value = initial;
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream)
	 {
	    value = TVMReceiveOrderPSeqAttributesHelper.read(istream);
	 }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	 {
    	TVMReceiveOrderPSeqAttributesHelper.write(ostream,value);
	 }

	public org.omg.CORBA.TypeCode _type()
	{
		return TVMReceiveOrderPSeqAttributesHelper.type();
	}
}
