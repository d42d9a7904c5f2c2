/*
 * Converts AirTimeToBCLISeq eSeqAtt values to and from CORBA streams as a long holding the enum's
 * code, and packs them into an Any through the same write and read paths.
 */
package TINC.AirTimeToBCLISeqPackage;

public abstract class eSeqAttHelper
  {
	private static String _id = "IDL:TINC/AirTimeToBCLISeq/eSeqAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.AirTimeToBCLISeqPackage.eSeqAtt that)
	  {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// Copies the written value back into the Any, after its TypeCode was set, so extract can
		// later read it.
		any.read_value (out.create_input_stream (), type ());
	  }

	public static TINC.AirTimeToBCLISeqPackage.eSeqAtt extract (org.omg.CORBA.Any any)
	  {
		return read (any.create_input_stream ());
	  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	  {
		if (__typeCode == null)
		  {
        // Names must stay in the same order as the codes in eSeqAtt, since the TypeCode describes
        // members by position.
        __typeCode = org.omg.CORBA.ORB.init().create_enum_tc (TINC.AirTimeToBCLISeqPackage.eSeqAttHelper.id (),"eSeqAtt", new String[] { "CliStartRange",  "CliEndRange",  "ValidityStartDate",  "ValidityEndDate",  "OperatorId",  "LastOne"  });
		  }
        return __typeCode;
	  }

	public static String id ()
	  {
		return _id;
	  }

	public static TINC.AirTimeToBCLISeqPackage.eSeqAtt read (org.omg.CORBA.portable.InputStream istream)
	  {
		return eSeqAtt.from_int (istream.read_long ());
	  }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.AirTimeToBCLISeqPackage.eSeqAtt value)
	  {
		ostream.write_long (value.value ());
	  }

  }
