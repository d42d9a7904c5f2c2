/*
 * Adds fetching and releasing a user manager, both keyed by operator id and numeric password, to
 * the TINCFactory operations.
 */
package TINC;

public interface TCCServer_FactoryOperations extends TINCFactoryOperations
{
    public TCCINUserMgr getTCCINUserMgr (int operatorId, int password) throws  Pi_exception;
    public boolean releaseTCCINUserMgr (int operatorId, int password) throws  Pi_exception;
}
