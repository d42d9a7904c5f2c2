package TINC;

/**
 * Reference type with no operations of its own; ProfileAttributesOperations is empty.
 */
public interface ProfileAttributes
 extends ProfileAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface ProfileAttributes
