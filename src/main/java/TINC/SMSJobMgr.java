package TINC;


/**
 * Job manager handed out by PaymentEngine_Factory; it adds no operations to JobMgr.
 */
public interface SMSJobMgr extends TINC.SMSJobMgrOperations, TINC.JobMgr, org.omg.CORBA.portable.IDLEntity
{
} // interface SMSJobMgr
