/*
 * Marshals eAccessRightsAtt values for CORBA: write sends the integer code as a long, read turns a
 * long back into the constant via from_int, and insert and extract wrap the same encoding in an
 * Any tagged with a lazily built enum TypeCode.
 */
package TINC.AccessRightsAttributesPackage;

public abstract class eAccessRightsAttHelper
  {
	private static String _id = "IDL:TINC/AccessRightsAttributes/eAccessRightsAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.AccessRightsAttributesPackage.eAccessRightsAtt that)
	  {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// Reads the written bytes back so the Any holds the value under the TypeCode set above.
		any.read_value (out.create_input_stream (), type ());
	  }

	public static TINC.AccessRightsAttributesPackage.eAccessRightsAtt extract (org.omg.CORBA.Any any)
	  {
		return read (any.create_input_stream ());
	  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	  {
		if (__typeCode == null)
		  {
        // Built once under the class lock; names are listed in code order, so position 0 is Login.
        __typeCode = org.omg.CORBA.ORB.init().create_enum_tc (TINC.AccessRightsAttributesPackage.eAccessRightsAttHelper.id (), "eAccessRightsAtt", new String[] { "Login", "UserType", "OperatorId", "LastOne" });		  }
        return __typeCode;
	  }

	public static String id ()
	  {
		return _id;
	  }

	public static TINC.AccessRightsAttributesPackage.eAccessRightsAtt read (org.omg.CORBA.portable.InputStream istream)
	  {
		return eAccessRightsAtt.from_int (istream.read_long ());
	  }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.AccessRightsAttributesPackage.eAccessRightsAtt value)
	  {
		ostream.write_long (value.value ());
	  }

  }
