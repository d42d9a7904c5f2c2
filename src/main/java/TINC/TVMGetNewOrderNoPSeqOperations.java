package TINC;

/**
 * Generated from IDL interface "TVMGetNewOrderNoPSeq"
 */
public interface TVMGetNewOrderNoPSeqOperations
{
} // interface TVMGetNewOrderNoPSeq operations
