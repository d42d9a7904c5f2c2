/*
 * Converts the six-code enum to and from CORBA streams and Any values. write and read carry it as
 * a 32-bit long, insert and extract wrap those two in an Any, and type builds the enum TypeCode
 * used by insert and the holder.
 */
package TINC.TVMArchiveVoucherPSeqPackage;

public abstract class TVMArchiveVoucherPSeqAttributesHelper 
{
	private static String _id = "IDL:TINC/TVMArchiveVoucherPSeq/TVMArchiveVoucherPSeqAttributes:1.0";

	public static void insert (org.omg.CORBA.Any a, TVMArchiveVoucherPSeqAttributes that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any is loaded from an input stream over the bytes just written, so it stores an
		// encoded copy tagged with the enum TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static TVMArchiveVoucherPSeqAttributes extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type () {
		// Created on the first call and then reused; synchronized so that concurrent first calls
		// do not build separate TypeCodes. The names must stay in constant order, because enum
		// TypeCode members are matched by position.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init ()
				.create_enum_tc (id (), "TVMArchiveVoucherPSeqAttributes", 
						new String [] {
							"ExpiredDaysSinceToday",
							"UsedDaysSinceToday",
							"InvalidatedDaysSinceToday",
							"OperatorId",
							"LoginId",
							"LastOne"
						});
		return _type;
    }

	public static String id () {
		return _id;
    }

	public static TVMArchiveVoucherPSeqAttributes read (org.omg.CORBA.portable.InputStream in) {
		// An integer outside 0 to 5 on the stream makes from_int throw BAD_PARAM.
		return TVMArchiveVoucherPSeqAttributes.from_int (in.read_long ());
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, TVMArchiveVoucherPSeqAttributes that) {
		out.write_long (that.value ());
    }
}
