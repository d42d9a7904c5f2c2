package TINC;

/**
 * No operations are declared, so only CORBA.Object methods are available.
 */
public interface TVMCreateOrderRSeqOperations
{
} // interface TVMCreateOrderRSeqOperations
