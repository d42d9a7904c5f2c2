/*
 * Converts eSubIdSeqAtt values to and from CORBA streams and Any containers by writing each
 * constant as its integer code with write_long. type() builds the enum TypeCode that insert puts
 * on the Any and that the Holder reports.
 */
package TINC.DeleteSubscriberAttributesPackage;

public abstract class eSubIdSeqAttHelper
{
	private static String  _id = "IDL:TINC/DeleteSubscriberAttributes/eSubIdSeqAtt:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The written bytes are read back into the Any, so it carries the value together with the
		// TypeCode set above. For example, IsFinalCall is stored as 2.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built once under the class lock and then reused. The member names must
		// stay in code order, because the stream carries only the index.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAttHelper.id(),"eSubIdSeqAtt",new String[] { "SubId", "OperatorId", "IsFinalCall", "LastOne"  });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt read(org.omg.CORBA.portable.InputStream istream)
	{
		// If the stream holds a code outside 0 to 3, from_int throws BAD_PARAM.
		return TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt value)
	{
		ostream.write_long(value.value());
	}
}
