package TINC;

/**
 * Generated from IDL interface "TVMGetOrderItemDetailsPSeq"
 */
public interface TVMGetOrderItemDetailsPSeqOperations
{
} // interface TVMGetOrderItemDetailsPSeq operations
