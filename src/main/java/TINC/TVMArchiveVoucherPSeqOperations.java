/*
 * Declares no methods, so TVMArchiveVoucherPSeq adds none of its own.
 */
package TINC;

public interface TVMArchiveVoucherPSeqOperations
{
} // interface TVMArchiveVoucherPSeqOperations
