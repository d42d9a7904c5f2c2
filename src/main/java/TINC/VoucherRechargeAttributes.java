package TINC;

/**
 * Reference type with no operations of its own; VoucherRechargeAttributesOperations is empty.
 */
public interface VoucherRechargeAttributes
 extends VoucherRechargeAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface VoucherRechargeAttributes
