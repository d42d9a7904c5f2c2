package TINC;

/**
 * Remote reference type for the TVM sub-voucher type engine; its calls come from
 * SvTVMSubVoucherTypeOperations.
 */
public interface SvTVMSubVoucherType extends SvTVMSubVoucherTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SvTVMSubVoucherType
