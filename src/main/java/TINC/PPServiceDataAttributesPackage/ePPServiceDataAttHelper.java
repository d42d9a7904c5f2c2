/*
 * Marshals ePPServiceDataAtt values through CORBA streams and Any containers, and provides their
 * enum TypeCode and repository id. write puts the code on the stream as a long, and read turns a
 * long back into the constant via from_int. insert and extract wrap these two for an Any.
 */
package TINC.PPServiceDataAttributesPackage;

abstract public class ePPServiceDataAttHelper {

	private static String  _id = "IDL:TINC/PPServiceDataAttributes/ePPServiceDataAtt:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Loads the Any from the input side of the scratch stream together with the TypeCode, so
		// the Any ends up holding the encoded integer tagged as ePPServiceDataAtt.
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt extract (org.omg.CORBA.Any a)
	{
		// Reads the long straight from the Any's stream, so the Any must already hold this enum.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PPServiceDataAttributesPackage.ePPServiceDataAttHelper.id (), "ePPServiceDataAtt", new String[] { "CloneDetection", "CallLogging", "PPEnabled", "WelcomeCreditExpiryTimer", "DisconnectExpiryTimer", "ShutdownTimer", "ReconnectionFee", "WaitAnswerInterval", "DelayBillingInterval", "MinTimeSecs", "TaxRate", "DisconnectTimerExtension", "OperatorId", "MaxFields"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt read (org.omg.CORBA.portable.InputStream istream)
	{
		return TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt value)
	{
			ostream.write_long (value.value ());
	}

}
