/*
 * Empty operations interface, so GEOdirectFundTransferSeq gains no remote methods from it.
 */
package TINC;

public interface GEOdirectFundTransferSeqOperations
{
} // interface GEOdirectFundTransferSeqOperations
