/*
 * Converts eUpdateProfileDiscountAtt values to and from CORBA streams as one long per value. read
 * passes that long through from_int, so unknown codes raise BAD_PARAM. insert and extract use the
 * same encoding inside an Any. type builds the enum type code once and caches it.
 */
package TINC.UpdateProfileDiscountsAttributesPackage;

	/**
	 *	Generated from IDL enum "eUpdateProfileDiscountAtt"
	 *
	 */
	abstract public class eUpdateProfileDiscountAttHelper
	{
		private static String  _id = "IDL:TINC/UpdateProfileDiscountsAttributes/eUpdateProfileDiscountAtt:1.0";

		public static void insert (org.omg.CORBA.Any a, eUpdateProfileDiscountAtt that)
		{
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
			a.type (type ());
			write (out, that);
			// Fills the Any from the bytes just written, under the same type code that was set
			// before writing.
			a.read_value (out.create_input_stream (), type ());
		}

		public static eUpdateProfileDiscountAtt extract (org.omg.CORBA.Any a)
		{
			return read (a.create_input_stream ());
		}

		private static org.omg.CORBA.TypeCode __typeCode = null;
		synchronized public static org.omg.CORBA.TypeCode type ()
		{
			if (__typeCode == null) {
				// The fourteen names follow codes 0 to 13 in order, since an enum member's index
				// is its wire value; reordering them would mislabel values.
				__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eUpdateProfileDiscountAttHelper.id (), "eUpdateProfileDiscountAtt", new String[] { "DiscountId", "Rate", "StartTime", "StopTime", "AccountType", "DiscountThreshold", "AccountCounterNumber", "DiscountRateUnit", "DiscountApplyDuration", "DiscountAccumulateDuration", "ServiceType", "ServiceSubType", "OperatorId", "LastOne"} );
			}
			return __typeCode;
		}

		public static String id ()
		{
			return _id;
		}

		public static eUpdateProfileDiscountAtt read (org.omg.CORBA.portable.InputStream istream)
		{
			// For example, a long of 3 decodes to StopTime.
			return eUpdateProfileDiscountAtt.from_int (istream.read_long ());
		}

		public static void write (org.omg.CORBA.portable.OutputStream ostream, eUpdateProfileDiscountAtt value)
		{
			// Writes only the numeric code, so a null value throws NullPointerException here.
			ostream.write_long (value.value ());
		}

	}
