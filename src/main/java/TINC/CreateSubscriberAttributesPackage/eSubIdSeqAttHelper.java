/*
 * Converts eSubIdSeqAtt values to and from CORBA streams as 32-bit integers, and packs them into
 * or out of an Any through the same read and write calls. type builds the enum TypeCode once, and
 * its four names must follow the numeric order 0 to 3 because only the number travels on the wire.
 */
package TINC.CreateSubscriberAttributesPackage;

/**
 * eSubIdSeqAtt provides a degree of control over operations that require a sequence of subscriber ids.
 */
public abstract class eSubIdSeqAttHelper {
    private static String _id = "IDL:TINC/CreateSubscriberAttributes/eSubIdSeqAtt:1.0";

    public static void insert(org.omg.CORBA.Any a,
            TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Reading back what was just written stores the value inside the Any under the TypeCode
        // set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        // Lazy creation under the method lock means concurrent first calls still yield one shared
        // TypeCode.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_enum_tc(
                            TINC.CreateSubscriberAttributesPackage.eSubIdSeqAttHelper
                                    .id(),
                            "eSubIdSeqAtt",
                            new String[] { "SubId", "OperatorId", "IsFinalCall", "LastOne" });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt read(
            org.omg.CORBA.portable.InputStream istream) {
        return TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt
                .from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt value) {
        ostream.write_long(value.value());
    }
}
