package TINC;

/**
 * Generated from IDL interface "TVMGetOrderItemDetailsRSeq"
 */
public interface TVMGetOrderItemDetailsRSeqOperations
{
} // interface TVMGetOrderItemDetailsRSeq operations
