/*
 * Empty operations interface; TINAccountBalance inherits no remote calls from it.
 */
package TINC;

public interface TINAccountBalanceOperations
{
} // interface TINAccountBalanceOperations
