/*
 * Empty operations interface, so GEOsmReverseChargeRequestSeq gains no remote methods from it.
 */
package TINC;

public interface GEOsmReverseChargeRequestSeqOperations
{
} // interface GEOsmReverseChargeRequestSeqOperations
