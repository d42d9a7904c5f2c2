/*
 * Marshals the order attribute enum as a CORBA long holding its ordinal, and wraps the same
 * encoding in Any values. read relies on from_int to map the long back to the shared instance, so
 * the names in the type code must follow the same ordinal order as the constants.
 */
package TINC.TVMUpdateOrderPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderPSeq/TVMUpdateOrderPSeqAttributes</code>
 */
public abstract class TVMUpdateOrderPSeqAttributesHelper
{
	private static String  _id = "IDL:TINC/TVMUpdateOrderPSeq/TVMUpdateOrderPSeqAttributes:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Reloads the Any from what was just written, paired with the enum type code.
		a.read_value(out.create_input_stream(), type());
	}
	public static TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Created once, on the first call, under the class lock, then reused. The names are listed in
	 * ordinal order, matching the constants.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TVMUpdateOrderPSeqAttributes", new String[] { "OrderNo", "Comment", "Status", "FileName", "FileKey", "DueDate", "OrderedDate", "OrderedBy", "OperatorId", "LoginId", "LastOne" });
		}
		return __typeCode;
	}
	public static String id() {
		return _id;
	}
	
	public static TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes read(org.omg.CORBA.portable.InputStream _in) {
		// A long outside 0 through 10 ends in BAD_PARAM.
		return TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes.from_int(_in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes that) {
		// A null argument throws NullPointerException here.
		_out.write_long(that.value());
	}
	
}
