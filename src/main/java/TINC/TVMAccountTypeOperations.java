package TINC;

/**
 * No operations are declared, so stubs offer only the CORBA.Object methods.
 */
public interface TVMAccountTypeOperations
{
} // interface TVMAccountTypeOperations
