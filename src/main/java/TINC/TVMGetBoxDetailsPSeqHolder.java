/*
 * Streamable holder for in/out parameters whose _read, _write and _type all pass through
 * TVMGetBoxDetailsPSeqHelper, with the reference kept in value.
 */
package TINC;

public final class TVMGetBoxDetailsPSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBoxDetailsPSeq value = null;

	public TVMGetBoxDetailsPSeqHolder ()
	{
	}

	public TVMGetBoxDetailsPSeqHolder (TINC.TVMGetBoxDetailsPSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with the helper's read-and-narrowed reference.
		value = TINC.TVMGetBoxDetailsPSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBoxDetailsPSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBoxDetailsPSeqHelper.type ();
	}

}
