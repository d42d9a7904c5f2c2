/*
 * Empty operations interface, so GEOdirectDebitTransferSeq gains no remote methods from it.
 */
package TINC;

public interface GEOdirectDebitTransferSeqOperations
{
} // interface GEOdirectDebitTransferSeqOperations
