/*
 * Moves eSeqAtt values between CORBA streams and Any containers, writing each constant as its
 * integer code. insert and the Holder both take their TypeCode from type(), which lists the eight
 * member names.
 */
package TINC.DeniedServiceANumSeqPackage;

public abstract class eSeqAttHelper
{
	private static String  _id = "IDL:TINC/DeniedServiceANumSeq/eSeqAtt:1.0";

	public static void insert(org.omg.CORBA.Any any, TINC.DeniedServiceANumSeqPackage.eSeqAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The value is written to a scratch stream and then read back into the Any with the enum
		// TypeCode. For example, OperatorId travels as 6.
		any.read_value(out.create_input_stream(), type());
	}

	public static TINC.DeniedServiceANumSeqPackage.eSeqAtt extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is created lazily under the class lock and then reused. The name list order
		// must match the integer codes.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.DeniedServiceANumSeqPackage.eSeqAttHelper.id(),"eSeqAtt",new String[] { "CliStartRange", "CliEndRange", "CliCategory", "ValidityStartDate", "ValidityEndDate", "CppAgreement", "OperatorId", "LastOne"  });
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TINC.DeniedServiceANumSeqPackage.eSeqAtt read(org.omg.CORBA.portable.InputStream istream)
	{
		// A code of 8 or more, or a negative one, makes from_int throw BAD_PARAM.
		return TINC.DeniedServiceANumSeqPackage.eSeqAtt.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.DeniedServiceANumSeqPackage.eSeqAtt value)
	{
		ostream.write_long(value.value());
	}
}
