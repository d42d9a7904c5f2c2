/*
 * Marshals JobOperationPackage.Code values to and from CORBA streams and Any containers, and
 * builds the enum TypeCode under the id returned by id(). read maps a long through Code.from_int,
 * write emits Code.value(), and insert and extract pass through those two.
 */
package TINC.JobOperationPackage;

abstract public class CodeHelper {

	private static String  _id = "IDL:TINC/JobOperation/Code:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.JobOperationPackage.Code that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.JobOperationPackage.Code extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Builds the TypeCode lazily from the default ORB on the first call and reuses it afterwards.
	 * The lock stops concurrent first callers from each building their own.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.JobOperationPackage.CodeHelper.id (), "Code", new String[] { "None", "CreateUser", "DeleteUser", "AddPPService", "RemovePPService", "AddVMailService", "RemoveVMailService", "GetPPArchiveList", "ArchivePPService", "ArchiveUser", "UpdatePPMIN", "TVMCreatePrintOrder", "TVMReceivePrintOrder", "TVMIssueOrderRange", "TVMIssueBoxRange", "TVMIssueBatchRange", "TVMActivateOrderRange", "TVMActivateBoxRange", "TVMActivateBatchRange", "TVMDistributeBoxRange", "TVMCleanupVoucher", "TVMArchiveVoucher", "VoucherRecharge", "TVMRegenOrder", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.JobOperationPackage.Code read (org.omg.CORBA.portable.InputStream istream)
	{
		// A long outside 0 to 24 surfaces here as BAD_PARAM thrown by from_int.
		return TINC.JobOperationPackage.Code.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.JobOperationPackage.Code value)
	{
			ostream.write_long (value.value ());
	}

}
