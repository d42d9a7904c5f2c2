/*
 * Adds factory lookups keyed by application id, each able to throw Pi_exception.
 */
package TINC;


public interface TVMFactoryOperations  extends TINC.TINCFactoryOperations
{
  TINC.TVMInterface getTVMInterface (int applicationId, int instanceId) throws TINC.Pi_exception;
  boolean releaseTVMInterface (int applicationId, int instanceId) throws TINC.Pi_exception;
  TINC.TVMJobMgr getJobMgr (int applicationId) throws TINC.Pi_exception;
}
