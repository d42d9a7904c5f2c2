/*
 * Moves TVMReceiveOrderPSeqAttributes values across CORBA streams and Any containers. Each value
 * travels as a long holding its code, and an enum TypeCode that is created once describes it.
 * insert and extract go through the same write and read methods that the holder uses.
 */
package TINC.TVMReceiveOrderPSeqPackage;

public abstract class TVMReceiveOrderPSeqAttributesHelper
{
	private static String _id = "IDL:TINC/TVMReceiveOrderPSeq/TVMReceiveOrderPSeqAttributes:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// Writing to a scratch stream and then calling read_value stores both the encoded code and
		// its TypeCode in the Any.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null) {
			// The array order is the code order: OrderNo at 0 through LastOne at 4. Reordering it
			// would pair codes with the wrong labels.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TVMReceiveOrderPSeqAttributes", new String[]{ "OrderNo", "ReceivedBy", "OperatorId", "LoginId", "LastOne" });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes read(org.omg.CORBA.portable.InputStream istream)
	{
		// Any value read outside 0..4 is rejected by from_int with BAD_PARAM.
		return TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TVMReceiveOrderPSeqPackage.TVMReceiveOrderPSeqAttributes value)
	{
		ostream.write_long(value.value());
	}
}
