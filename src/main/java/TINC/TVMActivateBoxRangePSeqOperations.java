/*
 * Declares no operations, so the interface adds no calls of its own.
 */
package TINC;

public interface TVMActivateBoxRangePSeqOperations
{
} // interface TVMActivateBoxRangePSeqOperations
