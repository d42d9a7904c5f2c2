/*
 * Moves references to the TVMGetBatchDetailsRSeq CORBA interface between typed Java objects, ORB
 * streams and Any values. read and write pass the reference through a stream, insert and extract
 * go through an Any, and narrow turns a plain reference into a typed one. The repository id in _id
 * feeds both the cached TypeCode and the _is_a check.
 */
package TINC;

abstract public class TVMGetBatchDetailsRSeqHelper
{
	private static String  _id = "IDL:TINC/TVMGetBatchDetailsRSeq:1.0";

	public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBatchDetailsRSeq that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Feeds the bytes just written back into the Any, so it holds the reference under the
		// TypeCode set two lines above.
		a.read_value (out.create_input_stream (), type ());
	}

	public static TINC.TVMGetBatchDetailsRSeq extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Synchronized so that concurrent first calls build the TypeCode only once, using the
		// singleton ORB from ORB.init().
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMGetBatchDetailsRSeqHelper.id (), "TVMGetBatchDetailsRSeq");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.TVMGetBatchDetailsRSeq read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (TINC._TVMGetBatchDetailsRSeqStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBatchDetailsRSeq value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static TINC.TVMGetBatchDetailsRSeq narrow (org.omg.CORBA.Object obj)
	{
		// Null gives null, and an object already of the interface is cast; anything else must pass
		// a remote _is_a check or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else
			if (obj instanceof TINC.TVMGetBatchDetailsRSeq)
				return (TINC.TVMGetBatchDetailsRSeq)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ();

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		TINC._TVMGetBatchDetailsRSeqStub stub = new TINC._TVMGetBatchDetailsRSeqStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
