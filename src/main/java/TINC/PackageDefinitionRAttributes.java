package TINC;

/**
 * Reference type with no operations of its own; PackageDefinitionRAttributesOperations is empty.
 */
public interface PackageDefinitionRAttributes
 extends PackageDefinitionRAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface PackageDefinitionRAttributes
