package TINC;

/**
 * Reference type with no operations of its own; TVMVoucherTypeOperations is empty.
 */
public interface TVMVoucherType
 extends TVMVoucherTypeOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TVMVoucherType
