/*
 * Declares no methods, so TVMCleanupVoucherPSeq adds none of its own.
 */
package TINC;

public interface TVMCleanupVoucherPSeqOperations
{
} // interface TVMCleanupVoucherPSeqOperations
