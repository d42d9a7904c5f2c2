/*
 * Empty operations interface; TINAccountStatus inherits no remote calls from it.
 */
package TINC;

public interface TINAccountStatusOperations
{
} // interface TINAccountStatusOperations
