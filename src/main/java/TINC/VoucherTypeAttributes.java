package TINC;

/**
 * Reference type with no operations of its own; VoucherTypeAttributesOperations is empty.
 */
public interface VoucherTypeAttributes
 extends VoucherTypeAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface VoucherTypeAttributes
