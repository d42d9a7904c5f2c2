/*
 * Declares no operations, so CreditAmountMap references carry only CORBA Object behaviour.
 */
package TINC;

public interface CreditAmountMapOperations
{
} // interface CreditAmountMapOperations
