/*
 * Converts eItemType values to and from CORBA streams and Any containers, writing each one as its
 * 32-bit ordinal and describing it with a lazily built enum TypeCode.
 */
package TINC.TVMItemTypePackage;

public abstract class eItemTypeHelper
{
	
	
	private static String  _id = "IDL:TINC/TVMItemType/eItemType:1.0";
	
	public static void insert (org.omg.CORBA.Any a, eItemType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the freshly written bytes back into the Any stores the value together with the
		// TypeCode set above.
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static eItemType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Member names must stay in ordinal order, because the TypeCode maps position to
			// value.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eItemTypeHelper.id (), "eItemType", new String[] { "Order", "Box", "Batch", "LastOne"} );
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static eItemType read (org.omg.CORBA.portable.InputStream istream)
	{
		return eItemType.from_int (istream.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, eItemType value)
	{
		ostream.write_long (value.value ());
	}
	
}
