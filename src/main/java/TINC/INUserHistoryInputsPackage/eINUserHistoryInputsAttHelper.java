/*
 * Moves eINUserHistoryInputsAtt values across CORBA streams as a long code; insert and extract
 * wrap that in an Any, and type lazily creates and caches the enum TypeCode under a lock.
 */
package TINC.INUserHistoryInputsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eINUserHistoryInputsAttHelper {

	private static String  _id = "IDL:TINC/INUserHistoryInputs/eINUserHistoryInputsAtt:1.0";

	public static void insert (Any a, eINUserHistoryInputsAtt that) {
		// Writes the code into a scratch stream, then loads it back into the Any together with the
		// TypeCode.
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static eINUserHistoryInputsAtt extract (Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type () {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_enum_tc( id(), "eINUserHistoryInputsAtt", new String []{"Login","FromDate","ToDate","MaxRows","OperatorId","LastOne",});
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static eINUserHistoryInputsAtt read (InputStream istream) {
		// An out-of-range code from the stream ends in BAD_PARAM.
		return eINUserHistoryInputsAtt.from_int(istream.read_long ());
	}

	public static void write (OutputStream ostream, eINUserHistoryInputsAtt value) {
		ostream.write_long (value.value ());
	}

}
