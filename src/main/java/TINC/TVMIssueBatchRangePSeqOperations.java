/*
 * An empty operations interface; a type extending it gains no calls from it.
 */
package TINC;

public interface TVMIssueBatchRangePSeqOperations 
{
} // interface TVMIssueBatchRangePSeqOperations
