/*
 * Adds getJobDetails to the JobMgr operations. The struct comes back in the holder's value field.
 */
package TINC;

public interface TUPJobInterfaceMgrOperations
	extends TINC.JobMgrOperations{
  boolean getJobDetails ( int schedulerId, TUPJobDetailsHolder details)
    throws TINC.Pi_exception;
} // interface TUPJobInterfaceMgrOperations
