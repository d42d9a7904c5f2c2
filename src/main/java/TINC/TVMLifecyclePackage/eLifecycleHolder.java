/*
 * Holds a mutable eLifecycle reference for out and inout parameters, forwarding _read, _write and
 * _type to eLifecycleHelper.
 */
package TINC.TVMLifecyclePackage;

public final class eLifecycleHolder
implements org.omg.CORBA.portable.Streamable
{
	public eLifecycle value = null;
	
	public eLifecycleHolder ()
	{
	}
	
	public eLifecycleHolder (eLifecycle initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = eLifecycleHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		eLifecycleHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return eLifecycleHelper.type ();
	}
}
