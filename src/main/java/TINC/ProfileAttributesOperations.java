/*
 * Declares no operations, so ProfileAttributes has only CORBA Object behaviour.
 */
package TINC;

public interface ProfileAttributesOperations
{
} // interface ProfileAttributesOperations
