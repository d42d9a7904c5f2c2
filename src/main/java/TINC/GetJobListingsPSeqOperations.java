/*
 * Empty operations interface, so GetJobListingsPSeq gains no remote methods from it.
 */
package TINC;

public interface GetJobListingsPSeqOperations
{
} // interface GetJobListingsPSeqOperations
