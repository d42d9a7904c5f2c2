/*
 * Converts GEOsmReverseChargeRequestSeq eInputAtt values to and from CORBA streams and Any
 * containers, each written as its integer code in a CORBA long, with type() describing the enum
 * for an Any.
 */
package TINC.GEOsmReverseChargeRequestSeqPackage;

public abstract class eInputAttHelper {
    private static String _id = "IDL:TINC/GEOsmReverseChargeRequestSeq/eInputAtt:1.0";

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
     * Created on first use through the default ORB and cached under the class lock; the names are
     * in code order, so position must match each constant's code.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(TINC.GEOsmReverseChargeRequestSeqPackage.eInputAttHelper.
                    id(), "eInputAtt", new String[]{"SubId", "CDRId", "OperatorId", "IsFinalCall", "LastOneInput"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Out-of-range codes from the stream surface as BAD_PARAM from from_int.
     */
    public static eInputAtt read(org.omg.CORBA.portable.InputStream in) {
        return eInputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eInputAtt s) {
        out.write_long(s.value());
    }
}
