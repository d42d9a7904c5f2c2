package TINC;

/**
 * Reference type with no operations of its own; PPServiceDataAttributesOperations is empty.
 */
public interface PPServiceDataAttributes
 extends PPServiceDataAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface PPServiceDataAttributes
