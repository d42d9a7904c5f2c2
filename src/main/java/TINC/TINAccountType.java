package TINC;

/**
 * Reference type with no operations of its own; TINAccountTypeOperations is empty.
 */
public interface TINAccountType
 extends TINAccountTypeOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TINAccountType
