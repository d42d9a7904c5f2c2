package TINC;

/**
 * Generated from IDL interface "TVMGetJobStatsPSeq"
 */
public interface TVMGetJobStatsPSeqOperations
{
} // interface TVMGetJobStatsPSeq operations
