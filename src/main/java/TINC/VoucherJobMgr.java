package TINC;


/**
 * Job manager handed out by PaymentEngine_Factory; it adds no operations to JobMgr.
 */
public interface VoucherJobMgr extends TINC.VoucherJobMgrOperations, TINC.JobMgr, org.omg.CORBA.portable.IDLEntity
{
} // interface VoucherJobMgr
