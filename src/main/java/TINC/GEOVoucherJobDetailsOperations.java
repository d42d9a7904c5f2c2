/*
 * Empty operations interface, so GEOVoucherJobDetails gains no remote methods from it.
 */
package TINC;

public interface GEOVoucherJobDetailsOperations
{
} // interface GEOVoucherJobDetailsOperations
