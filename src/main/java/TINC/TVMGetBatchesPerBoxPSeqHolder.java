/*
 * Streamable wrapper for in/out arguments whose _read, _write and _type all call
 * TVMGetBatchesPerBoxPSeqHelper, with the reference kept in the public value field.
 */
package TINC;

public final class TVMGetBatchesPerBoxPSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBatchesPerBoxPSeq value = null;

	public TVMGetBatchesPerBoxPSeqHolder ()
	{
	}

	public TVMGetBatchesPerBoxPSeqHolder (TINC.TVMGetBatchesPerBoxPSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with the helper's narrowed reference, and the previous reference is
		// dropped.
		value = TINC.TVMGetBatchesPerBoxPSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBatchesPerBoxPSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBatchesPerBoxPSeqHelper.type ();
	}

}
