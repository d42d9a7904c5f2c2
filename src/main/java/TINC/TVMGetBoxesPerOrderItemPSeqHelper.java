/*
 * Converts TVMGetBoxesPerOrderItemPSeq object references to and from ORB streams and Any values.
 * read takes the reference from a stream as a stub and narrows it, write sends it out as a plain
 * CORBA Object, and insert and extract route both through an Any. The interface TypeCode is
 * created lazily from the repository id in _id and held in a static field.
 */
package TINC;

abstract public class TVMGetBoxesPerOrderItemPSeqHelper
{
	private static String  _id = "IDL:TINC/TVMGetBoxesPerOrderItemPSeq:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBoxesPerOrderItemPSeq that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reads the written stream back into the Any, so its stored value matches the TypeCode
		// assigned before writing.
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.TVMGetBoxesPerOrderItemPSeq extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that threads racing on the first call still create a single TypeCode, using
	 * the singleton ORB.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetBoxesPerOrderItemPSeqHelper.id (), "TVMGetBoxesPerOrderItemPSeq");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.TVMGetBoxesPerOrderItemPSeq read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (TINC._TVMGetBoxesPerOrderItemPSeqStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxesPerOrderItemPSeq value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static TINC.TVMGetBoxesPerOrderItemPSeq narrow (org.omg.CORBA.Object obj)
	{
		// Null returns null, and an existing instance is cast; anything else must pass a remote
		// _is_a check, or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else
			if (obj instanceof TINC.TVMGetBoxesPerOrderItemPSeq)
				return (TINC.TVMGetBoxesPerOrderItemPSeq)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();

		// The fresh stub adopts the reference's delegate, so calls on it go through the same
		// delegate.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		TINC._TVMGetBoxesPerOrderItemPSeqStub stub = new TINC._TVMGetBoxesPerOrderItemPSeqStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
