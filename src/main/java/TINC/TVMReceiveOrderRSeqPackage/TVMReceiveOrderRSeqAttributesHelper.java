/*
 * Marshals TVMReceiveOrderRSeqAttributes as a CORBA long holding its code. It also builds or reads
 * Any containers through streams and supplies a TypeCode that is built lazily and cached in a
 * static field.
 */
package TINC.TVMReceiveOrderRSeqPackage;

public abstract class TVMReceiveOrderRSeqAttributesHelper
{
	private static String _id = "IDL:TINC/TVMReceiveOrderRSeq/TVMReceiveOrderRSeqAttributes:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The value passes through a temporary output stream before read_value copies it, along
		// with the TypeCode, into the Any.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null) {
			// The label at each position names the code of that index, BoxNo at 0 to LastOne at 5.
			// The synchronized method keeps the cached TypeCode from being built twice.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TVMReceiveOrderRSeqAttributes", new String[]{ "BoxNo", "Status", "Comment", "OperatorId", "LoginId", "LastOne" });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes read(org.omg.CORBA.portable.InputStream istream)
	{
		// A stream value outside 0..5 causes from_int to throw BAD_PARAM.
		return TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TVMReceiveOrderRSeqPackage.TVMReceiveOrderRSeqAttributes value)
	{
		ostream.write_long(value.value());
	}
}
