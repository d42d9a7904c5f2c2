package TINC;

/**
 * Generated from IDL interface "TVMGetOrderDetailsPSeq"
 */
public interface TVMGetOrderDetailsPSeqOperations
{
} // interface TVMGetOrderDetailsPSeq operations
