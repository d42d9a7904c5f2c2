/*
 * Encodes eUserListAtt for CORBA as a single long, decodes it back through eUserListAtt.from_int,
 * and supplies a cached enum TypeCode for Any insertion and extraction.
 */
package TINC.INUserListAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eUserListAttHelper {

	private static String  _id = "IDL:TINC/INUserListAttributes/eUserListAtt:1.0";

	public static void insert (Any a, eUserListAtt that) {
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static eUserListAtt extract (Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build the TypeCode only once.
	 */
	synchronized public static TypeCode type () {
		if (__typeCode == null) {
			// The name list follows code order, UserType at 0 through LastOne at 7, matching what
			// write sends.
			__typeCode = ORB.init().create_enum_tc( id(), "eUserListAtt", new String []{"UserType","Login","Name","Phone","Id","OriginId","OperatorId","LastOne",});
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static eUserListAtt read (InputStream istream) {
		return eUserListAtt.from_int(istream.read_long ());
	}

	public static void write (OutputStream ostream, eUserListAtt value) {
		ostream.write_long (value.value ());
	}

}
