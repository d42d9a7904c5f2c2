/*
 * Marshals ePrintOrder for CORBA by writing each value as its integer code. The value is placed in
 * or read from an Any through a stream, and the type is described by an enum TypeCode that is
 * built on first use.
 */
package TINC.TVMPrintOrderPackage;

public abstract class ePrintOrderHelper
{
	private static String _id = "IDL:TINC/TVMPrintOrder/ePrintOrder:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.TVMPrintOrderPackage.ePrintOrder that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The value is first written to a scratch stream and then loaded back into the Any
		// together with the TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.TVMPrintOrderPackage.ePrintOrder extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null) {
			// Label positions must line up with the integer codes, because the TypeCode maps each
			// position to a name. Synchronisation keeps concurrent first calls from building it
			// twice.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ePrintOrder", new String[]{ "NotDefined", "TimeStamp", "Status", "Pending", "OrderNo", "FileName", "FileKey", "DueDate", "OrderedDate", "OrderedBy", "LastParam" });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.TVMPrintOrderPackage.ePrintOrder read(org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0..10 surfaces here as BAD_PARAM from from_int.
		return TINC.TVMPrintOrderPackage.ePrintOrder.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TVMPrintOrderPackage.ePrintOrder value)
	{
		ostream.write_long(value.value());
	}
}
