package TINC;

/**
 * Generated from IDL interface "TVMGetOrderDetailsRSeq"
 */
public interface TVMGetOrderDetailsRSeqOperations
{
} // interface TVMGetOrderDetailsRSeq operations
