/*
 * Empty operations interface, so the CORBA type adds no methods.
 */
package TINC;

public interface TVMGetBatchesPerBoxPSeqOperations
{
} // interface TVMGetBatchesPerBoxPSeqOperations
