/*
 * Holds a mutable ePrintOrderItem reference for out and inout parameters; the no-argument
 * constructor leaves it null, and _read, _write and _type forward to ePrintOrderItemHelper.
 */
package TINC.TVMPrintOrderItemPackage;

public final class ePrintOrderItemHolder
implements org.omg.CORBA.portable.Streamable
{
	public ePrintOrderItem value = null;
	
	public ePrintOrderItemHolder ()
	{
	}
	
	public ePrintOrderItemHolder (ePrintOrderItem initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ePrintOrderItemHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ePrintOrderItemHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ePrintOrderItemHelper.type ();
	}
}
