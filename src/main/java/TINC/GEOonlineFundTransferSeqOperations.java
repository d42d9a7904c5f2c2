/*
 * Empty operations interface, so GEOonlineFundTransferSeq gains no remote methods from it.
 */
package TINC;

public interface GEOonlineFundTransferSeqOperations
{
} // interface GEOonlineFundTransferSeqOperations
