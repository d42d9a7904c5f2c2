/*
 * Streamable holder used for in/out parameters: the reference lives in value, and _read, _write
 * and _type all call TVMGetBoxesPerOrderItemPSeqHelper.
 */
package TINC;

public final class TVMGetBoxesPerOrderItemPSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBoxesPerOrderItemPSeq value = null;

	public TVMGetBoxesPerOrderItemPSeqHolder ()
	{
	}

	public TVMGetBoxesPerOrderItemPSeqHolder (TINC.TVMGetBoxesPerOrderItemPSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with the helper's result, a reference already narrowed to the
		// interface.
		value = TINC.TVMGetBoxesPerOrderItemPSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBoxesPerOrderItemPSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBoxesPerOrderItemPSeqHelper.type ();
	}

}
