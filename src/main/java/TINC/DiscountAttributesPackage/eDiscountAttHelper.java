/*
 * Moves eDiscountAtt values across CORBA. write puts the numeric code on the stream as an IDL
 * long, and read takes one back and resolves it via from_int, so an unknown code raises BAD_PARAM.
 * insert and extract route the same encoding through an Any. type builds the enum TypeCode once,
 * listing the sixteen names in code order.
 */
package TINC.DiscountAttributesPackage;

public abstract class eDiscountAttHelper {
  private static String _id = "IDL:TINC/DiscountAttributes/eDiscountAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.DiscountAttributesPackage.eDiscountAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();

		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

		public static TINC.DiscountAttributesPackage.eDiscountAtt extract(org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;


	/**
	 * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
	 * cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eDiscountAttHelper.id (), "eDiscountAtt", new String [] {"Id", "Name", "Rate", "ProfileId", "StartTime", "StopTime", "AccountType", "DiscountThreshold", "AccountCounterNumber", "DiscountRateUnit", "DiscountApplyDuration", "DiscountAccumulateDuration", "ServiceType", "ServiceSubType", "OperatorId", "LastOne"});
		}
		return __typeCode;
	}

		 public static String id()
	{
		return _id;
	}

		public static TINC.DiscountAttributesPackage.eDiscountAtt read(org.omg.CORBA.portable.InputStream in)
				{
			int result = (int)0;
			result = in.read_long ();
			return TINC.DiscountAttributesPackage.eDiscountAtt.from_int (result);
		}

						public static void write(org.omg.CORBA.portable.OutputStream out, TINC.DiscountAttributesPackage.eDiscountAtt value)
	{
		out.write_long (value.value ());
	}

}
