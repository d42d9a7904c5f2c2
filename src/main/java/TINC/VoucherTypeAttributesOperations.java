/*
 * Declares no methods, so VoucherTypeAttributes gets no operations from it.
 */
package TINC;

public interface VoucherTypeAttributesOperations
{
} // interface VoucherTypeAttributesOperations
