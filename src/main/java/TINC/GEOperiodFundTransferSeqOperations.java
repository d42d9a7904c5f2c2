/*
 * Empty operations interface, so GEOperiodFundTransferSeq gains no remote methods from it.
 */
package TINC;

public interface GEOperiodFundTransferSeqOperations
{
} // interface GEOperiodFundTransferSeqOperations
