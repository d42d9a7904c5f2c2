/*
 * Declares the factory calls that hand out and release a TPPSubscriberMgr, each keyed by the pair
 * dbAccessId and entityId.
 */
package TINC;

public interface TPPServer_FactoryOperations  extends TINCFactoryOperations
{
  TPPSubscriberMgr getTPPSubscriberMgr (int dbAccessId, int entityId) throws Pe_exception;
  boolean releaseTPPSubscriberMgr (int dbAccessId, int entityId) throws Pe_exception;
} // interface TPPServer_FactoryOperations
