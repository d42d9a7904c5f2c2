/*
 * Converts the twenty-code batch enum to and from CORBA streams and Any values. write and read
 * carry it as a 32-bit long, insert and extract wrap those two in an Any, and type builds the enum
 * TypeCode that insert and the holder attach.
 */
package TINC.TVMBatchPackage;

public abstract class eBatchHelper 
{
	private static String _id = "IDL:TINC/TVMBatch/eBatch:1.0";

	public static void insert (org.omg.CORBA.Any a, eBatch that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any is filled from an input stream over the freshly written bytes, so it holds an
		// encoded copy tagged with the enum TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static eBatch extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type () {
		// Built once and cached; synchronized so that concurrent first calls share one TypeCode.
		// The twenty names must follow the order of the integer constants, because enum TypeCode
		// members are identified by position.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ()
				.create_enum_tc (id (), "eBatch", 
						new String [] {
							"NotDefined",
							"TimeStamp",
							"Status",
							"Pending",
							"SequenceNo",
							"BatchNo",
							"BoxNo",
							"VoucherType",
							"PerBatchQty",
							"FaceValue",
							"CurrencyCode",
							"ExpiryDate",
							"ArtCode",
							"TariffPlanId",
							"ActivatedDate",
							"IssuedDate",
							"IssuedBy",
							"IssuedTo",
							"OriginId",
							"LastParam"
						});
		return _type;
    }

	public static String id () {
		return _id;
    }

	public static eBatch read (org.omg.CORBA.portable.InputStream in) {
		// A received integer outside 0 to 19 makes from_int throw BAD_PARAM rather than return
		// null.
		return eBatch.from_int (in.read_long ());
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, eBatch that) {
		out.write_long (that.value ());
    }
}
