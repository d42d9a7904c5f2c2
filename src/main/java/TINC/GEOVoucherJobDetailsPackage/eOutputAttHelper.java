/*
 * Marshals GEOVoucherJobDetails eOutputAtt values for CORBA. write puts value() on a stream as a
 * 32-bit long, and read turns that long back into the shared instance through from_int. Insert and
 * extract move a value into and out of an Any by way of those two methods, and type() lazily
 * builds the enum TypeCode that insert attaches and that id() names.
 */
package TINC.GEOVoucherJobDetailsPackage;

public abstract class eOutputAttHelper {
    private static String _id = "IDL:TINC/GEOVoucherJobDetails/eOutputAtt:1.0";

    public static void insert(org.omg.CORBA.Any a, eOutputAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The value is written to a scratch stream and then read back into the Any with the
        // TypeCode, so the Any holds both the data and its type.
        a.read_value(out.create_input_stream(), type());
    }

    public static eOutputAtt extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // Built only once, under the class lock; the 54 names must keep code order, since
            // position in this list is the enum ordinal.
            _tc = org.omg.CORBA.ORB.init().create_enum_tc(id(), "eOutputAtt", new String[]{"OpState", "SubId", "ServiceStatus", "AccountStatus", "AccountBalance", "ExpiryDate", "PeriodicBalance", "PeriodicExpiry", "BonusBalance", "BonusExpiry", "SmBalance", "SmExpiry", "DataBalance", "DataExpiry", "SmBonusBalance", "DataBonusBalance", "SuspendDate", "RechargeFraudCounter", "TotalRechargeErrorCounter", "BalanceNotificationStatus", "ExpiryNotificationStatus", "SmBalanceNotificationStatus", "SmExpiryNotificationStatus", "ProfileId", "SubOptions", "IvrQueryExpiryDate", "IvrQueryCounter", "DiscountPercentage", "OverdraftBalance", "OverdraftActualValue", "VoucherType", "CurrencyCode", "TariffPlanId", "VoucherNo", "FaceValue", "ActualValue", "BonusFaceValue", "BonusActualValue", "SmFaceValue", "SmActualValue", "DataFaceValue", "DataActualValue", "ExtBonusAmount", "TransactionDate", "VoucherSubType", "VoucherExpiry", "SmBonusFaceValue", "SmBonusActualValue", "DataBonusFaceValue", "DataBonusActualValue", "PackageId", "SmPackageId", "DataPackageId", "LastOneOutput"});

        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static eOutputAtt read(org.omg.CORBA.portable.InputStream in) {
        // An incoming code outside 0..53 makes from_int throw BAD_PARAM.
        return eOutputAtt.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eOutputAtt that) {
        out.write_long(that.value());
    }
}
