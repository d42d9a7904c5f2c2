/*
 * Declares no methods, so TerminatingRegionAttributes gains no operations from it.
 */
package TINC;

public interface TerminatingRegionAttributesOperations
{
} // interface TerminatingRegionAttributesOperations
