/*
 * Converts eCardRechargeAtt values between CORBA streams and Any containers. write sends the
 * instance's number as a 32-bit integer, read takes one back through from_int, and insert and
 * extract route an Any through those same two calls. type lazily builds one shared enum TypeCode
 * whose name list must keep the same order as the numbers 0 to 7.
 */
package TINC.CardRechargeAttributesPackage;

/**
 * The eCardRechargeAtt defines the CardRecharge attributes available and their positions in repeated groups.
 */
public abstract class eCardRechargeAttHelper {
    private static String _id = "IDL:TINC/CardRechargeAttributes/eCardRechargeAtt:1.0";

    public static void insert(org.omg.CORBA.Any a,
            TINC.CardRechargeAttributesPackage.eCardRechargeAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Copies the just-written integer into the Any, pairing the value with the TypeCode set
        // two lines earlier.
        a.read_value(out.create_input_stream(), type());
    }

    public static TINC.CardRechargeAttributesPackage.eCardRechargeAtt extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        // Created only on the first call, under the method lock, so every caller receives the same
        // TypeCode.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_enum_tc(
                            TINC.CardRechargeAttributesPackage.eCardRechargeAttHelper
                                    .id(),
                            "eCardRechargeAtt",
                            new String[] { "SubId", "Amount", "CardNumber",
                                    "CardType", "CardExpiry", "AuthCode",
                                    "OperatorId", "LastOne" });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TINC.CardRechargeAttributesPackage.eCardRechargeAtt read(
            org.omg.CORBA.portable.InputStream istream) {
        return TINC.CardRechargeAttributesPackage.eCardRechargeAtt
                .from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            TINC.CardRechargeAttributesPackage.eCardRechargeAtt value) {
        ostream.write_long(value.value());
    }
}
