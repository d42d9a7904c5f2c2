/*
 * Converts the five tags to and from CORBA Any values and portable streams, each carried as its
 * ordinal in an IDL long. insert writes via write and reloads the Any, extract reads via read, and
 * type supplies the cached enum TypeCode both rely on.
 */
package TINC.GEOapplyPeriodicFeeSeqPackage;

abstract public class eInputAttHelper {
    private static String  _id = "IDL:TINC/GEOapplyPeriodicFeeSeq/eInputAtt:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.GEOapplyPeriodicFeeSeqPackage.eInputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.GEOapplyPeriodicFeeSeqPackage.eInputAtt extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // ORB.init() with no arguments gives the singleton ORB, which is enough to build a
            // TypeCode; the names must match ordinals 0 to 4.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOapplyPeriodicFeeSeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "MethodName", "OperatorId", "IsFinalCall", "LastOneInput"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static TINC.GEOapplyPeriodicFeeSeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream) {
        // A wire ordinal of 5 or more, or below 0, raises BAD_PARAM from from_int.
        return TINC.GEOapplyPeriodicFeeSeqPackage.eInputAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOapplyPeriodicFeeSeqPackage.eInputAtt value) {
        ostream.write_long (value.value ());
    }

}
