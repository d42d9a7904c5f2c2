package TINC;


/**
 * Base of the job managers; it declares no operations of its own.
 */
public interface JobMgr extends TINC.JobMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobMgr
