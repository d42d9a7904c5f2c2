/*
 * Marshals eINUserHistoryAtt values for CORBA: write and read carry the code as a long, insert and
 * extract route that through an Any, and type builds the enum TypeCode once and caches it.
 */
package TINC.INUserHistoryAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eINUserHistoryAttHelper {

	private static String  _id = "IDL:TINC/INUserHistoryAttributes/eINUserHistoryAtt:1.0";

	public static void insert (Any a, eINUserHistoryAtt that) {
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static eINUserHistoryAtt extract (Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type () {
		if (__typeCode == null) {
			// Member names must stay in the same order as the int codes, because a name's position
			// in this list matches the value sent on the wire.
			__typeCode = ORB.init().create_enum_tc( id(), "eINUserHistoryAtt", new String []{"Login","Date","Seconds","ServiceType","Operation","Result","Extra","LastOne",});
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static eINUserHistoryAtt read (InputStream istream) {
		return eINUserHistoryAtt.from_int(istream.read_long ());
	}

	public static void write (OutputStream ostream, eINUserHistoryAtt value) {
		ostream.write_long (value.value ());
	}

}
