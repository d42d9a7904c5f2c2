package TINC;

/**
 * Remote reference type for the TVM voucher type engine; its calls come from
 * SvTVMVoucherTypeOperations.
 */
public interface SvTVMVoucherType extends SvTVMVoucherTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SvTVMVoucherType
