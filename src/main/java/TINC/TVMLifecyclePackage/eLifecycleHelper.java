/*
 * Marshals eLifecycle values as 32-bit ordinals on CORBA streams and wraps them in Any values,
 * sharing one enum TypeCode built on first request.
 */
package TINC.TVMLifecyclePackage;

public abstract class eLifecycleHelper
{
	
	
	private static String  _id = "IDL:TINC/TVMLifecycle/eLifecycle:1.0";
	
	public static void insert (org.omg.CORBA.Any a, eLifecycle that)
	{
		// The value is first encoded into a scratch stream created by the Any, then loaded back so
		// the Any holds both TypeCode and data.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static eLifecycle extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build the TypeCode only once.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eLifecycleHelper.id (), "eLifecycle", new String[] { "None", "Activated", "Expired", "Used", "Created", "Printed", "Received", "Distributed", "Opened", "Issued", "Pending", "Invalid", "Rejected", "NotDelivered", "Fulfilled", "Partfilled", "LastOne"} );
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static eLifecycle read (org.omg.CORBA.portable.InputStream istream)
	{
		// An unknown ordinal from the peer surfaces as BAD_PARAM from from_int.
		return eLifecycle.from_int (istream.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, eLifecycle value)
	{
		ostream.write_long (value.value ());
	}
	
}
