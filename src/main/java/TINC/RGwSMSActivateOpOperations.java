/*
 * Empty operations interface that RGwSMSActivateOp extends; it declares no remote calls.
 */
package TINC;

public interface RGwSMSActivateOpOperations
{
} // interface RGwSMSActivateOpOperations
