/*
 * Marshals BAreaSeq eSeqAtt values as a CORBA long holding the enum code; read maps that long back
 * to the constant, and insert and extract carry it inside an Any typed by the cached enum
 * TypeCode.
 */
package TINC.BAreaSeqPackage;

public abstract class eSeqAttHelper
  {
	private static String _id = "IDL:TINC/BAreaSeq/eSeqAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.BAreaSeqPackage.eSeqAtt that)
	  {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// The Any's type is set first, then the value is written and read back into it under that
		// same type.
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	  }

	public static TINC.BAreaSeqPackage.eSeqAtt extract (org.omg.CORBA.Any any)
	  {
		return read (any.create_input_stream ());
	  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	  {
		if (__typeCode == null)
		  {
        __typeCode = org.omg.CORBA.ORB.init().create_enum_tc (TINC.BAreaSeqPackage.eSeqAttHelper.id (),"eSeqAtt", new String[] { "BArea",  "BNumberCategory",  "OperatorId",  "LastOne"  });
		  }
        return __typeCode;
	  }

	public static String id ()
	  {
		return _id;
	  }

	public static TINC.BAreaSeqPackage.eSeqAtt read (org.omg.CORBA.portable.InputStream istream)
	  {
		return eSeqAtt.from_int (istream.read_long ());
	  }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.BAreaSeqPackage.eSeqAtt value)
	  {
		ostream.write_long (value.value ());
	  }

  }
