/*
 * Marshals eUpdateBlockingListAtt values as a single CORBA long holding the constant's code. On
 * reading, it goes back through from_int so the registered singleton is returned. insert and
 * extract route this encoding through an Any. type lazily builds an enum type code and caches it;
 * its member names are listed in code order.
 */
package TINC.UpdateBlockingListAttributesPackage;

	/**
	 *	Generated from IDL enum "eUpdateBlockingListAtt"
	 *
	 */
	abstract public class eUpdateBlockingListAttHelper
	{
		private static String  _id = "IDL:TINC/UpdateBlockingListAttributes/eUpdateBlockingListAtt:1.0";

		public static void insert (org.omg.CORBA.Any a, eUpdateBlockingListAtt that)
		{
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
			a.type (type ());
			write (out, that);
			a.read_value (out.create_input_stream (), type ());
		}

		public static eUpdateBlockingListAtt extract (org.omg.CORBA.Any a)
		{
			return read (a.create_input_stream ());
		}

		private static org.omg.CORBA.TypeCode __typeCode = null;
		synchronized public static org.omg.CORBA.TypeCode type ()
		{
			if (__typeCode == null) {
				// Names must stay in the order of codes 0 to 6, because an enum member's position
				// is its wire value.
				__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eUpdateBlockingListAttHelper.id (), "eUpdateBlockingListAtt", new String[] { "Id", "Number", "Insert", "SubId", "IsFinalCall", "OperatorId", "LastOne"} );
			}
			return __typeCode;
		}

		public static String id ()
		{
			return _id;
		}

		public static eUpdateBlockingListAtt read (org.omg.CORBA.portable.InputStream istream)
		{
			// An out-of-range long from the stream surfaces as BAD_PARAM from from_int.
			return eUpdateBlockingListAtt.from_int (istream.read_long ());
		}

		public static void write (org.omg.CORBA.portable.OutputStream ostream, eUpdateBlockingListAtt value)
		{
			// A null value throws NullPointerException here.
			ostream.write_long (value.value ());
		}

	}
