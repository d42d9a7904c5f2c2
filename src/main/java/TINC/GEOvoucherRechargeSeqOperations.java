/*
 * Empty operations interface, so GEOvoucherRechargeSeq gains no remote methods from it.
 */
package TINC;

public interface GEOvoucherRechargeSeqOperations
{
} // interface GEOvoucherRechargeSeqOperations
