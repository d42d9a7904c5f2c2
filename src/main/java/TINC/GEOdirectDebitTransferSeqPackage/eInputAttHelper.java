/*
 * Converts the six tags to and from CORBA Any values and portable streams, each as its ordinal in
 * an IDL long. insert and extract build on write and read, and type caches one enum TypeCode for
 * both.
 */
package TINC.GEOdirectDebitTransferSeqPackage;

abstract public class eInputAttHelper {
    private static String  _id = "IDL:TINC/GEOdirectDebitTransferSeq/eInputAtt:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.GEOdirectDebitTransferSeqPackage.eInputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Writes to a scratch stream, then reloads the Any from it under the TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.GEOdirectDebitTransferSeqPackage.eInputAtt extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Names follow ordinal order, so TransactionType labels value 2.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GEOdirectDebitTransferSeqPackage.eInputAttHelper.id (), "eInputAtt", new String[] { "SubId", "Amount", "TransactionType", "OperatorId", "IsFinalCall", "LastOneInput"} );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static TINC.GEOdirectDebitTransferSeqPackage.eInputAtt read (org.omg.CORBA.portable.InputStream istream) {
        // An ordinal outside 0 to 5 raises BAD_PARAM.
        return TINC.GEOdirectDebitTransferSeqPackage.eInputAtt.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GEOdirectDebitTransferSeqPackage.eInputAtt value) {
        ostream.write_long (value.value ());
    }

}
