package TINC;

/**
 * Generated from IDL interface "TVMGetJobStatsRSeq"
 */
public interface TVMGetJobStatsRSeqOperations
{
} // interface TVMGetJobStatsRSeq operations
