/*
 * Wraps one eItemType in a mutable field so it can serve as an out or inout argument; streaming
 * and TypeCode lookup both delegate to eItemTypeHelper.
 */
package TINC.TVMItemTypePackage;

public final class eItemTypeHolder
implements org.omg.CORBA.portable.Streamable
{
	public eItemType value = null;
	
	public eItemTypeHolder ()
	{
	}
	
	public eItemTypeHolder (eItemType initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = eItemTypeHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		eItemTypeHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return eItemTypeHelper.type ();
	}
}
