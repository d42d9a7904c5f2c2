package TINC;

/**
 * Reference type with no operations of its own; PackageDefinitionPAttributesOperations is empty.
 */
public interface PackageDefinitionPAttributes
 extends PackageDefinitionPAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface PackageDefinitionPAttributes
