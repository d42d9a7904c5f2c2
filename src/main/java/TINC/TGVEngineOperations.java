/*
 * Signatures for voucher recharge and rollback, each taking its input in a single comparators
 * holder.
 */
package TINC;

public interface TGVEngineOperations
{
    public String version();
    public int engineId();
    public short voucherRechargeExternal (tincSeqHolder comparators) throws  Pi_exception;
    public short voucherRollbackExternal (tincSeqHolder comparators) throws  Pi_exception;
}
