/*
 * Streamable holder for in/out arguments that stores the reference in value and defers reading,
 * writing and the TypeCode to TVMGetBatchesPerBoxRSeqHelper.
 */
package TINC;

public final class TVMGetBatchesPerBoxRSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBatchesPerBoxRSeq value = null;

	public TVMGetBatchesPerBoxRSeqHolder ()
	{
	}

	public TVMGetBatchesPerBoxRSeqHolder (TINC.TVMGetBatchesPerBoxRSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the helper's result, which has already been narrowed through a stub.
		value = TINC.TVMGetBatchesPerBoxRSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBatchesPerBoxRSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBatchesPerBoxRSeqHelper.type ();
	}

}
