/*
 * Holds one result tag for CORBA out and inout parameters. Reading, writing and the TypeCode all
 * go through the helper's long encoding.
 */
package TINC.TVMGetBoxesPerOrderRSeqPackage;

import org.omg.CORBA.TypeCode;

public final class TVMGetBoxesPerOrderRSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes value;


	public TVMGetBoxesPerOrderRSeqAttributesHolder ()
	{
	}
	public TVMGetBoxesPerOrderRSeqAttributesHolder (final TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return TVMGetBoxesPerOrderRSeqAttributesHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// A bad code throws inside the helper before this assignment, so the previous value is
		// kept.
		value = TVMGetBoxesPerOrderRSeqAttributesHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TVMGetBoxesPerOrderRSeqAttributesHelper.write (out, value);
	}
}
