/*
 * Moves eDirectFundTransferAtt values across CORBA. write sends the code as an IDL long, and read
 * takes one back and resolves it with from_int, so an unknown code ends in BAD_PARAM. insert and
 * extract apply the same encoding through an Any. type lazily builds the enum TypeCode, whose
 * member names must stay in code order 0 to 6.
 */
package TINC.DirectFundTransferAttributesPackage;

public abstract class eDirectFundTransferAttHelper {
  private static String _id = "IDL:TINC/DirectFundTransferAttributes/eDirectFundTransferAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();

		// The TypeCode is set first and the value is written to a fresh stream; reading that
		// stream back loads it into the Any under this TypeCode.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

		public static TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt extract(org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;


	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eDirectFundTransferAttHelper.id (), "eDirectFundTransferAtt", new String [] {"SubId", "Amount", "RechargeDiscount", "Expiry", "TransactionType", "OperatorId", "LastOne"});
		}
		return __typeCode;
	}

		 public static String id()
	{
		return _id;
	}

		public static TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt read(org.omg.CORBA.portable.InputStream in)
				{
			int result = (int)0;
			result = in.read_long ();
			return TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt.from_int (result);
		}

						public static void write(org.omg.CORBA.portable.OutputStream out, TINC.DirectFundTransferAttributesPackage.eDirectFundTransferAtt value)
	{
		out.write_long (value.value ());
	}

}
