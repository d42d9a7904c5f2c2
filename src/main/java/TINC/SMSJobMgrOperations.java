/*
 * Adds nothing to JobMgrOperations; SMSJobMgr calls are exactly those of JobMgr.
 */
package TINC;


public interface SMSJobMgrOperations extends TINC.JobMgrOperations
{
} // interface SMSJobMgrOperations
