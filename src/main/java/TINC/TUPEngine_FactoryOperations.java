/*
 * Declares the factory calls that hand out async, sync and job-manager engines. Most come in
 * get/release pairs keyed by dbAccessId and entityId, with remote variants of each.
 */
package TINC;

public interface TUPEngine_FactoryOperations  extends TINCFactoryOperations
{
  TUPAsyncEngine getAsyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  boolean releaseAsyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  TUPAsyncEngine getRemoteAsyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  boolean releaseRemoteAsyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  /**
   * getJobMgr takes only dbAccessId and has no matching release call.
   */
  TUPJobInterfaceMgr getJobMgr (int dbAccessId) throws Pi_exception;
  TUPSyncEngine getSyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  boolean releaseSyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  TUPSyncEngine getRemoteSyncEngine (int dbAccessId, int entityId) throws Pi_exception;
  boolean releaseRemoteSyncEngine (int dbAccessId, int entityId) throws Pi_exception;
} // interface TUPEngine_FactoryOperations
