/*
 * Declares no methods, so the interface adds nothing beyond the CORBA object contract.
 */
package TINC;

public interface GetPerodicFeeListAttributesOperations
{
}
