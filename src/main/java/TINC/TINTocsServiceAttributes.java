package TINC;

/**
 * Reference type with no operations of its own; TINTocsServiceAttributesOperations is empty.
 */
public interface TINTocsServiceAttributes
 extends TINTocsServiceAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TINTocsServiceAttributes
