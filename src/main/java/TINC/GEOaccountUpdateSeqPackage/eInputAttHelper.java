/*
 * Converts the seven tags to and from CORBA Any values and portable streams, sending each as its
 * ordinal in an IDL long. insert and extract build on write and read, while type lazily creates
 * one shared enum TypeCode.
 */
package TINC.GEOaccountUpdateSeqPackage;

abstract public class eInputAttHelper {
    private static String  _id = "IDL:TINC/GEOaccountUpdateSeq/eInputAtt:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.GEOaccountUpdateSeqPackage.eInputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Copies the written bytes back into the Any together with the TypeCode set just above.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.GEOaccountUpdateSeqPackage.eInputAtt extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so concurrent first callers build only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Names follow ordinal order: AccountStatus is index 1 because _AccountStatus is 1.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOaccountUpdateSeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "AccountStatus", "ExpiryDate", "TransactionType", "OperatorId", "IsFinalCall", "LastOneInput"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static TINC.GEOaccountUpdateSeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream) {
        return TINC.GEOaccountUpdateSeqPackage.eInputAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOaccountUpdateSeqPackage.eInputAtt value) {
        ostream.write_long (value.value ());
    }

}
