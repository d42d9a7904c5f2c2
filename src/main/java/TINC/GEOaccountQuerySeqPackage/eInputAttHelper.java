/*
 * Converts the four tags to and from CORBA Any values and portable streams, each tag travelling as
 * its ordinal in an IDL long; insert and extract go through write and read, and type builds the
 * enum TypeCode once.
 */
package TINC.GEOaccountQuerySeqPackage;

abstract public class eInputAttHelper {
    private static String  _id = "IDL:TINC/GEOaccountQuerySeq/eInputAtt:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.GEOaccountQuerySeqPackage.eInputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Writes to a scratch stream, then loads it back into the Any under the TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.GEOaccountQuerySeqPackage.eInputAtt extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // The member names must stay in ordinal order, since name i labels the tag whose
            // value() is i.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOaccountQuerySeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "OperatorId", "IsFinalCall", "LastOneInput"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static TINC.GEOaccountQuerySeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream) {
        // Out-of-range ordinals on the wire make from_int throw BAD_PARAM.
        return TINC.GEOaccountQuerySeqPackage.eInputAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOaccountQuerySeqPackage.eInputAtt value) {
        ostream.write_long (value.value ());
    }

}
