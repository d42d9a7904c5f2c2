/*
 * Converts eSeqAtt values to and from CORBA streams and Any containers, and supplies their enum
 * TypeCode and repository id. A value travels as a long holding the constant's code, so read and
 * write are inverses, and insert and extract go through them.
 */
package TINC.InternationalCarrierCLISeqPackage;

abstract public class eSeqAttHelper {

	private static String  _id = "IDL:TINC/InternationalCarrierCLISeq/eSeqAtt:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.InternationalCarrierCLISeqPackage.eSeqAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.InternationalCarrierCLISeqPackage.eSeqAtt extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The member names must stay in code order, because only the position goes on the
			// wire: name index 3 is ValidityEndDate, matching _ValidityEndDate = 3.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.InternationalCarrierCLISeqPackage.eSeqAttHelper.id (), "eSeqAtt", new String[] { "CliStartRange", "CliEndRange", "ValidityStartDate", "ValidityEndDate", "CppAgreement", "OperatorId", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.InternationalCarrierCLISeqPackage.eSeqAtt read (org.omg.CORBA.portable.InputStream istream)
	{
		return TINC.InternationalCarrierCLISeqPackage.eSeqAtt.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.InternationalCarrierCLISeqPackage.eSeqAtt value)
	{
			ostream.write_long (value.value ());
	}

}
