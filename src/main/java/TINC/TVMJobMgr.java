package TINC;


/**
 * Job manager of the voucher engine; it adds no operations to JobMgr.
 */
public interface TVMJobMgr extends TINC.TVMJobMgrOperations, TINC.JobMgr, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMJobMgr
