/*
 * Carries one recharge-attribute value for CORBA out and inout parameters, delegating its stream
 * reads, writes and TypeCode to the helper.
 */
package TINC.VoucherRechargeAttributesPackage;

import org.omg.CORBA.TypeCode;

final public class eVoucherRechargeAttHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null unless set; _write passes it to the helper, which calls value() on it, so it
     * must be set first.
     */
    public eVoucherRechargeAtt value = null;

    public eVoucherRechargeAttHolder () {
    };

    public eVoucherRechargeAttHolder (eVoucherRechargeAtt _value) {
        value = _value;
    };

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = TINC.VoucherRechargeAttributesPackage.eVoucherRechargeAttHelper.read (_in);
    };

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        TINC.VoucherRechargeAttributesPackage.eVoucherRechargeAttHelper.write (_out, value);
    };

    public TypeCode _type () {
        return TINC.VoucherRechargeAttributesPackage.eVoucherRechargeAttHelper.type ();
    };
};
