/*
 * Declares no operations, so PackageDefinitionRAttributes offers only CORBA Object behaviour.
 */
package TINC;

public interface PackageDefinitionRAttributesOperations
{
} // interface PackageDefinitionRAttributesOperations
