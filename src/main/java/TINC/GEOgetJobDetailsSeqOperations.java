/*
 * Empty operations interface, so GEOgetJobDetailsSeq gains no remote methods from it.
 */
package TINC;

public interface GEOgetJobDetailsSeqOperations
{
} // interface GEOgetJobDetailsSeqOperations
