/*
 * Gives eArchiveUser its CORBA wire form: a long carrying the code, written by write and decoded
 * by read, with insert and extract reusing them to move the value through an Any.
 */
package TINC.ArchiveUserPackage;

public abstract class eArchiveUserHelper
  {
	private static String _id = "IDL:TINC/ArchiveUser/eArchiveUser:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.ArchiveUserPackage.eArchiveUser that)
	  {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	  }

	public static TINC.ArchiveUserPackage.eArchiveUser extract (org.omg.CORBA.Any any)
	  {
		return read (any.create_input_stream ());
	  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build the enum TypeCode once; later calls return the
	 * cached __typeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	  {
		if (__typeCode == null)
		  {
        __typeCode = org.omg.CORBA.ORB.init().create_enum_tc (TINC.ArchiveUserPackage.eArchiveUserHelper.id (),"eArchiveUser", new String[] { "ListFile",  "ArchiveFile",  "OperatorId",  "LastOne"  });
		  }
        return __typeCode;
	  }

	public static String id ()
	  {
		return _id;
	  }

	public static TINC.ArchiveUserPackage.eArchiveUser read (org.omg.CORBA.portable.InputStream istream)
	  {
		// A code outside 0 to 3 from the stream surfaces as BAD_PARAM from from_int.
		return eArchiveUser.from_int (istream.read_long ());
	  }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.ArchiveUserPackage.eArchiveUser value)
	  {
		ostream.write_long (value.value ());
	  }

  }
