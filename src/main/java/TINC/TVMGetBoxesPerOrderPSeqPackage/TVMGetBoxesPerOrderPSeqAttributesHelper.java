/*
 * Converts the four-value tag type to and from CORBA streams and Any values. read and write carry
 * each tag as a single 32-bit long holding its code. The TypeCode lists the member names in code
 * order, so a peer decodes code 1 as OperatorId.
 */
package TINC.TVMGetBoxesPerOrderPSeqPackage;

public abstract class TVMGetBoxesPerOrderPSeqAttributesHelper
{
	private static String  _id = "IDL:TINC/TVMGetBoxesPerOrderPSeq/TVMGetBoxesPerOrderPSeqAttributes:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		// Loads the freshly written long into the Any under the enum TypeCode that was just
		// assigned.
		any.read_value (out.create_input_stream (), type ());
	}
	public static TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes extract (
			org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built once, under the class lock, on first use with the singleton ORB; later calls
		// return the cached TypeCode.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_enum_tc (id (), "TVMGetBoxesPerOrderPSeqAttributes", new String[] { "OrderNo","OperatorId","LoginId","LastOne" });
		}
		return _type;
	}
	public static String id()
	{
		return _id;
	}
	public static TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes read (org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0 to 3 read from the stream comes out as BAD_PARAM from from_int.
		return TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes.from_int (in.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, TINC.TVMGetBoxesPerOrderPSeqPackage.TVMGetBoxesPerOrderPSeqAttributes s)
	{
		_out.write_long (s.value ());
	}
} // class TVMGetBoxesPerOrderPSeqAttributesHelper
