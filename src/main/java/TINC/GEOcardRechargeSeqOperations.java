/*
 * Empty operations interface, so GEOcardRechargeSeq gains no remote methods from it.
 */
package TINC;

public interface GEOcardRechargeSeqOperations
{
} // interface GEOcardRechargeSeqOperations
