/*
 * Wraps one request tag in a mutable holder so CORBA out and inout parameters can return it.
 * Reading, writing and the TypeCode all go through the helper.
 */
package TINC.TVMGetBoxesPerOrderPSeqPackage;

import org.omg.CORBA.TypeCode;

public final class TVMGetBoxesPerOrderPSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes value;


	public TVMGetBoxesPerOrderPSeqAttributesHolder ()
	{
	}
	public TVMGetBoxesPerOrderPSeqAttributesHolder (final TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return TVMGetBoxesPerOrderPSeqAttributesHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// If the code is out of range, the helper throws before this assignment, so the old value
		// stays in place.
		value = TVMGetBoxesPerOrderPSeqAttributesHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TVMGetBoxesPerOrderPSeqAttributesHelper.write (out, value);
	}
}
