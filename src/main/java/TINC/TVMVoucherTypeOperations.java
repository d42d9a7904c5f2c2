package TINC;

/**
 * Empty, so an implementation of this interface has no operations of its own to provide.
 */
public interface TVMVoucherTypeOperations  {

} // interface TVMVoucherTypeOperations
