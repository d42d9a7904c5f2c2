/*
 * Streamable holder for in/out parameters whose _read, _write and _type all hand off to
 * TVMGetBatchDetailsRSeqHelper, with the reference stored in the public value field.
 */
package TINC;

public final class TVMGetBatchDetailsRSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBatchDetailsRSeq value = null;

	public TVMGetBatchDetailsRSeqHolder ()
	{
	}

	public TVMGetBatchDetailsRSeqHolder (TINC.TVMGetBatchDetailsRSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the reference that the helper has already read and narrowed.
		value = TINC.TVMGetBatchDetailsRSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBatchDetailsRSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBatchDetailsRSeqHelper.type ();
	}

}
