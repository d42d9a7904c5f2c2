/*
 * A Streamable holder for passing TVMReceiveOrderRSeqAttributes as an out or inout argument. It
 * forwards all reading, writing and type queries to TVMReceiveOrderRSeqAttributesHelper.
 */
package TINC.TVMReceiveOrderRSeqPackage;

final public class TVMReceiveOrderRSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Initially null; _write on an empty holder fails with a NullPointerException when the helper
	  * calls value().
	  */
	 public TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes value = null;

	 public TVMReceiveOrderRSeqAttributesHolder()
	 {
	 }

	 public TVMReceiveOrderRSeqAttributesHolder(TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes initial)
	 {
	 	value = initial;
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream)
	 {
	    value = TVMReceiveOrderRSeqAttributesHelper.read(istream);
	 }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	 {
    	TVMReceiveOrderRSeqAttributesHelper.write(ostream,value);
	 }

	public org.omg.CORBA.TypeCode _type()
	{
		return TVMReceiveOrderRSeqAttributesHelper.type();
	}
}
