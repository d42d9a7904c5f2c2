/*
 * Converts GEOonlineFundTransferSeq eInputAtt values to and from CORBA streams and Any containers,
 * sending each as its integer code in a CORBA long. insert and extract wrap write and read, and
 * type() supplies the TypeCode the Any carries.
 */
package TINC.GEOonlineFundTransferSeqPackage;

public abstract class eInputAttHelper {
    private static String _id = "IDL:TINC/GEOonlineFundTransferSeq/eInputAtt:1.0";

    public static void insert(org.omg.CORBA.Any any, eInputAtt s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static eInputAtt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Created on the first call through the default ORB and reused afterwards; the seven names are
     * listed in code order, ExpiryTimer at index 2.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(TINC.GEOonlineFundTransferSeqPackage.eInputAttHelper.id(),
                    "eInputAtt", new String[]{"SubId", "Amount", "ExpiryTimer", "TransactionType", "OperatorId",
                        "IsFinalCall", "LastOneInput"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads a 32-bit code and hands it to from_int, so for example 3 yields TransactionType and 7
     * throws BAD_PARAM.
     */
    public static eInputAtt read(org.omg.CORBA.portable.InputStream in) {
        return eInputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eInputAtt s) {
        out.write_long(s.value());
    }
}
