/*
 * Empty operations interface, so GEOaccountUpdateSeq gains no remote methods from it.
 */
package TINC;

public interface GEOaccountUpdateSeqOperations
{
} // interface GEOaccountUpdateSeqOperations
