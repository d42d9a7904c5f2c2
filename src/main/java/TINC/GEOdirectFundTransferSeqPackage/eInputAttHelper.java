/*
 * Converts eInputAtt values to and from CORBA streams and Any containers, each value sent as its
 * integer code written as a CORBA long. insert and extract build on write and read, and type()
 * supplies the enum TypeCode that lets an Any describe its contents.
 */
package TINC.GEOdirectFundTransferSeqPackage;

public abstract class eInputAttHelper {
    private static String _id = "IDL:TINC/GEOdirectFundTransferSeq/eInputAtt:1.0";

    public static void insert(org.omg.CORBA.Any any, eInputAtt s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        // write encodes the code into a scratch stream, and read_value loads those bytes into the
        // Any under this enum's TypeCode.
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static eInputAtt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built once and cached; synchronized so concurrent first callers share one TypeCode. The
     * names must stay in the same order as the codes in eInputAtt.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(TINC.GEOdirectFundTransferSeqPackage.eInputAttHelper.id(),
                    "eInputAtt", new String[]{"SubId", "Amount", "RechargeDiscountRate", "ExpiryDate",
                        "TransactionType", "OperatorId", "IsFinalCall", "LastOneInput"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static eInputAtt read(org.omg.CORBA.portable.InputStream in) {
        return eInputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eInputAtt s) {
        out.write_long(s.value());
    }
}
