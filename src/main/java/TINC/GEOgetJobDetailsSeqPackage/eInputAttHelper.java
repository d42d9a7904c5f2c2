/*
 * Converts GEOgetJobDetailsSeq eInputAtt values to and from CORBA streams and Any containers as
 * 32-bit codes, with type() describing the enum for an Any.
 */
package TINC.GEOgetJobDetailsSeqPackage;

public abstract class eInputAttHelper {
    private static String _id = "IDL:TINC/GEOgetJobDetailsSeq/eInputAtt:1.0";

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
     * Built lazily and cached under the class lock; the name at each position must match the
     * constant whose code is that position.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(TINC.GEOgetJobDetailsSeqPackage.eInputAttHelper.id(),
                    "eInputAtt", new String[]{"JobNo", "LastOneInput"});
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * A code outside 0..1 on the stream makes from_int throw BAD_PARAM instead of yielding null.
     */
    public static eInputAtt read(org.omg.CORBA.portable.InputStream in) {
        return eInputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eInputAtt s) {
        out.write_long(s.value());
    }
}
