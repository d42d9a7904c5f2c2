/*
 * Empty operations interface, so GetJobListingsRSeq gains no remote methods from it.
 */
package TINC;

public interface GetJobListingsRSeqOperations
{
} // interface GetJobListingsRSeqOperations
