package TINC;

/**
 * No operations are declared, so TVMBatch exposes only CORBA.Object methods.
 */
public interface TVMBatchOperations
{
} // interface TVMBatchOperations
