/*
 * Empty operations interface, so GEOapplyPeriodicFeeSeq gains no remote methods from it.
 */
package TINC;

public interface GEOapplyPeriodicFeeSeqOperations
{
} // interface GEOapplyPeriodicFeeSeqOperations
