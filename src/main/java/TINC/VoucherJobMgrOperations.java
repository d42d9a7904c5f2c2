/*
 * Adds no methods, so VoucherJobMgr objects offer only what JobMgrOperations declares.
 */
package TINC;


public interface VoucherJobMgrOperations extends TINC.JobMgrOperations
{
} // interface VoucherJobMgrOperations
