package TINC;

/**
 * Empty operations interface; the type has nothing beyond CORBA.Object.
 */
public interface TVMCreateOrderPSeqOperations
{
} // interface TVMCreateOrderPSeqOperations
