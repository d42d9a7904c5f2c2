/*
 * Converts the nine tags to and from CORBA Any values and portable streams, each tag sent as its
 * ordinal in an IDL long. insert writes through write and reloads the Any, extract decodes through
 * read, and type lazily builds the enum TypeCode they share.
 */
package TINC.GEOcardRechargeSeqPackage;

abstract public class eInputAttHelper {
    private static String  _id = "IDL:TINC/GEOcardRechargeSeq/eInputAtt:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.GEOcardRechargeSeqPackage.eInputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The value only enters the Any here, as the scratch stream is read back under the
        // TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.GEOcardRechargeSeqPackage.eInputAtt extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOcardRechargeSeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "CardNumber", "CardType", "CardExpiry", "Amount", "AuthCode", "OperatorId", "IsFinalCall", "LastOneInput"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static TINC.GEOcardRechargeSeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream) {
        return TINC.GEOcardRechargeSeqPackage.eInputAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOcardRechargeSeqPackage.eInputAtt value) {
        // For Amount this writes the long 4.
        ostream.write_long (value.value ());
    }

}
