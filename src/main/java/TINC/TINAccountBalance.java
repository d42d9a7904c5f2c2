package TINC;

/**
 * Reference type with no operations of its own; TINAccountBalanceOperations is empty.
 */
public interface TINAccountBalance
 extends TINAccountBalanceOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TINAccountBalance
