/*
 * Joins the getJobDetails operations with TINC.JobMgr into one IDL interface type.
 */
package TINC;

public interface TUPJobInterfaceMgr
	extends TUPJobInterfaceMgrOperations, TINC.JobMgr, org.omg.CORBA.portable.IDLEntity {
} // interface TUPJobInterfaceMgr
