/*
 * Declares no operations, so PPServiceDataAttributes offers only CORBA Object behaviour.
 */
package TINC;

public interface PPServiceDataAttributesOperations
{
} // interface PPServiceDataAttributesOperations
