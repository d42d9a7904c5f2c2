/*
 * Empty operations interface; TINAccountType inherits no remote calls from it.
 */
package TINC;

public interface TINAccountTypeOperations
{
} // interface TINAccountTypeOperations
