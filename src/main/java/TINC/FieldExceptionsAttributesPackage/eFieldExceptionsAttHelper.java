/*
 * Encodes eFieldExceptionsAtt for CORBA as its int code in an IDL long. read turns a received code
 * back into the shared instance through from_int, so an out-of-range code fails with BAD_PARAM.
 * insert and extract reuse write and read for Any values. type caches one enum TypeCode built from
 * the repository id and the eight names in code order.
 */
package TINC.FieldExceptionsAttributesPackage;

public abstract class eFieldExceptionsAttHelper {
  private static String _id = "IDL:TINC/FieldExceptionsAttributes/eFieldExceptionsAtt:1.0";

  public static void insert(org.omg.CORBA.Any a, TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();

		// Order matters: the TypeCode is set, the value is written to a new stream, and that
		// stream is read back so the Any holds the encoded value.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

		public static TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt extract(org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;


	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eFieldExceptionsAttHelper.id (), "eFieldExceptionsAtt", new String [] {"FormName", "FieldName", "Enabled", "Visible", "ExpMarker", "Expiry", "Mask", "LastOne"});
		}
		return __typeCode;
	}

		 public static String id()
	{
		return _id;
	}

		public static TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt read(org.omg.CORBA.portable.InputStream in)
				{
			int result = (int)0;
			result = in.read_long ();
			return TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt.from_int (result);
		}

						public static void write(org.omg.CORBA.portable.OutputStream out, TINC.FieldExceptionsAttributesPackage.eFieldExceptionsAtt value)
	{
		out.write_long (value.value ());
	}

}
