/*
 * Adds no operations; TVMJobMgr gets all of its methods from JobMgrOperations.
 */
package TINC;


public interface TVMJobMgrOperations  extends TINC.JobMgrOperations
{
} // interface TVMJobMgrOperations
