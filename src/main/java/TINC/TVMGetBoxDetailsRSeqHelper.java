/*
 * Marshals TVMGetBoxDetailsRSeq references: read and write use ORB streams, insert and extract
 * wrap these in an Any, and narrow yields a typed stub. One cached TypeCode, built from the
 * repository id in _id, serves insert and the holder's _type.
 */
package TINC;

abstract public class TVMGetBoxDetailsRSeqHelper
{
	private static String  _id = "IDL:TINC/TVMGetBoxDetailsRSeq:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBoxDetailsRSeq that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Loads the freshly written bytes into the Any under the TypeCode set above, so extract
		// can later read them back.
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.TVMGetBoxDetailsRSeq extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build only one TypeCode, using the singleton
	 * ORB.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetBoxDetailsRSeqHelper.id (), "TVMGetBoxDetailsRSeq");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.TVMGetBoxDetailsRSeq read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (TINC._TVMGetBoxDetailsRSeqStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxDetailsRSeq value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static TINC.TVMGetBoxDetailsRSeq narrow (org.omg.CORBA.Object obj)
	{
		// Null stays null, and an existing implementation of the interface is cast; otherwise a
		// failed remote _is_a check throws BAD_PARAM.
		if (obj == null)
			return null;
		else
			if (obj instanceof TINC.TVMGetBoxDetailsRSeq)
				return (TINC.TVMGetBoxDetailsRSeq)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();

		// The new stub reuses the reference's delegate, so invocations follow the same path.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		TINC._TVMGetBoxDetailsRSeqStub stub = new TINC._TVMGetBoxDetailsRSeqStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
