/*
 * Moves eCDRPAtt values between CORBA streams and Any containers by writing each as a 32-bit
 * integer and reading it back through from_int. It also builds the shared enum TypeCode, whose
 * member names must stay in the same order as the integer values.
 */
package TINC.CDRPAttributesPackage;

/**
 * The eCDRPAtt defines the CDRP attributes available and their positions in repeated groups.
 */
public abstract class eCDRPAttHelper {
    private static String  _id = "IDL:TINC/CDRPAttributes/eCDRPAtt:1.0";

    public static void insert(org.omg.CORBA.Any a, TINC.CDRPAttributesPackage.eCDRPAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Reads the freshly written integer back so the Any holds the value together with the
        // TypeCode set just before.
        a.read_value(out.create_input_stream(), type());
    }

    public static TINC.CDRPAttributesPackage.eCDRPAtt extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        // Built once on first call; synchronized so concurrent callers share a single TypeCode.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.CDRPAttributesPackage.eCDRPAttHelper.id(), "eCDRPAtt", new String[] { "SubId", "StartDate", "EndDate", "MaxRows", "OperatorId", "CDRType", "LastOne"} );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TINC.CDRPAttributesPackage.eCDRPAtt read(org.omg.CORBA.portable.InputStream istream) {
        return TINC.CDRPAttributesPackage.eCDRPAtt.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.CDRPAttributesPackage.eCDRPAtt value) {
        ostream.write_long(value.value());
    }
}
