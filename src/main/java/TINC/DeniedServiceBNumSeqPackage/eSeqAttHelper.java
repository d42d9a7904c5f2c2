/*
 * Encodes eSeqAtt constants as their integer codes on CORBA streams and wraps them in Any
 * containers. type() supplies the shared enum TypeCode of six names used by insert and by the
 * Holder.
 */
package TINC.DeniedServiceBNumSeqPackage;

public abstract class eSeqAttHelper
{
	private static String  _id = "IDL:TINC/DeniedServiceBNumSeq/eSeqAtt:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.DeniedServiceBNumSeqPackage.eSeqAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// After writing to a scratch stream, the bytes are read back into the Any under the enum
		// TypeCode. For example, BNumberCategory is stored as 1.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.DeniedServiceBNumSeqPackage.eSeqAtt extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built once under the class lock. Its name order must follow the codes 0
		// to 5.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.DeniedServiceBNumSeqPackage.eSeqAttHelper.id(),"eSeqAtt",new String[] { "BNumber", "BNumberCategory", "ValidityStartDate", "ValidityEndDate", "OperatorId", "LastOne"  });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.DeniedServiceBNumSeqPackage.eSeqAtt read(org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0 to 5 in the stream causes from_int to throw BAD_PARAM.
		return TINC.DeniedServiceBNumSeqPackage.eSeqAtt.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.DeniedServiceBNumSeqPackage.eSeqAtt value)
	{
		ostream.write_long(value.value());
	}
}
