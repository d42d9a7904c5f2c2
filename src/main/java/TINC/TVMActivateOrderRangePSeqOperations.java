/*
 * Declares no methods, so it adds no remote operations.
 */
package TINC;

public interface TVMActivateOrderRangePSeqOperations
{
} // interface TVMActivateOrderRangePSeqOperations
