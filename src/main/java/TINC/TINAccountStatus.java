package TINC;

/**
 * Reference type with no operations of its own; TINAccountStatusOperations is empty.
 */
public interface TINAccountStatus
 extends TINAccountStatusOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TINAccountStatus
