/*
 * Empty operations interface, so GEOPEvoucherRechargeSeq gains no remote methods from it.
 */
package TINC;

public interface GEOPEvoucherRechargeSeqOperations
{
} // interface GEOPEvoucherRechargeSeqOperations
