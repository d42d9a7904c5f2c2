/*
 * Marshals eOutputAtt values for CORBA: write and read carry the code on a stream as a 32-bit
 * long. Insert and extract move a value into and out of an Any through those two methods, and
 * type() supplies the enum TypeCode that insert attaches.
 */
package TINC.GEOPEAccountDetailsPackage;

public abstract class eOutputAttHelper {
    private static String _id = "IDL:TINC/GEOPEAccountDetails/eOutputAtt:1.0";

    public static void insert(org.omg.CORBA.Any a, eOutputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The value goes to a scratch stream first and is then read back into the Any together
        // with the TypeCode, so the Any holds both.
        a.read_value(out.create_input_stream(), type());
    }

    public static eOutputAtt extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Built once, under the method's lock; the names are listed in code order, since a
            // member's position in this list is its ordinal.
            _tc = org.omg.CORBA.ORB.init().create_enum_tc(id(), "eOutputAtt", new String[]{"Result", "TransferResult", "AccountBalance", "ServiceStatus", "AccountStatus", "ExpiryDate", "ProfileId", "SubOptions", "IvrQueryExpiryDate", "IvrQueryCounter", "AmountBalance", "LastRechargeDate", "PeriodicBalance", "PeriodicExpiry", "BonusBalance", "BonusExpiry", "SmBalance", "SmExpiry", "DataBalance", "DataExpiry", "LastOneInput"});

        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static eOutputAtt read(org.omg.CORBA.portable.InputStream in) {
        // A code outside 0..20 makes from_int throw BAD_PARAM.
        return eOutputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eOutputAtt that) {
        out.write_long(that.value());
    }
}
