/*
 * Streamable holder for in/out parameters whose _read, _write and _type all delegate to
 * TVMGetBoxDetailsRSeqHelper, holding the reference in value.
 */
package TINC;

public final class TVMGetBoxDetailsRSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TINC.TVMGetBoxDetailsRSeq value = null;

	public TVMGetBoxDetailsRSeqHolder ()
	{
	}

	public TVMGetBoxDetailsRSeqHolder (TINC.TVMGetBoxDetailsRSeq initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the helper's narrowed result, and the old reference is discarded.
		value = TINC.TVMGetBoxDetailsRSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TVMGetBoxDetailsRSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TVMGetBoxDetailsRSeqHelper.type ();
	}

}
