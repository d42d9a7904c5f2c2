/*
 * Declares no operations, so PackageDefinitionPAttributes offers only CORBA Object behaviour.
 */
package TINC;

public interface PackageDefinitionPAttributesOperations
{
} // interface PackageDefinitionPAttributesOperations
