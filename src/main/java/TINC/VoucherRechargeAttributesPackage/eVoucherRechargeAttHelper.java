/*
 * Converts recharge-attribute codes to and from CORBA streams and Any values: write sends the code
 * as a 32-bit long, read maps it back through from_int, and insert and extract wrap both with the
 * TypeCode from type.
 */
package TINC.VoucherRechargeAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class eVoucherRechargeAttHelper {
    private static String _id = "IDL:TINC/VoucherRechargeAttributes/eVoucherRechargeAtt:1.0";

    public static void insert (Any a, eVoucherRechargeAtt that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The encoded value is read back from a scratch stream so the Any holds it together with
        // its TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static eVoucherRechargeAtt extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static synchronized TypeCode type () {
        if (__typeCode == null) {
            // Built once under the class lock; the names must follow codes 0 to 3.
            __typeCode = ORB.init ().create_enum_tc (TINC.VoucherRechargeAttributesPackage.eVoucherRechargeAttHelper.id (), "eVoucherRechargeAtt", new String[] { "SubId", "Voucher", "OperatorId", "LastOne" });
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static eVoucherRechargeAtt read (org.omg.CORBA.portable.InputStream _in) {
        return eVoucherRechargeAtt.from_int (_in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, eVoucherRechargeAtt _userValue) {
        _out.write_long (_userValue.value ());
    }

};
