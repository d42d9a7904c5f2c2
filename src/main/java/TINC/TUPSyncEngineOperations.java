/*
 * Lists the calls a TUPSyncEngine offers: version and engineId, a getter and setter pair both
 * named operatorIdAccess, and ten operations whose names match the op codes in TUPSyncEngine. Each
 * of the ten takes a tincSeqHolder mainResult, so its result comes back through the holder, and
 * each may throw TINC.Pi_exception.
 */
package TINC;

public interface TUPSyncEngineOperations
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  void operatorIdAccess (int operatorId);
  /**
   * createSubscriber alone takes five further holders. It and deleteSubscriber return int, while
   * the other eight return short.
   */
  int createSubscriber ( tincSeqHolder ppservices, tincSeqHolder accounts, tincSeqHolder users, recordSeqHolder records, recordSeqHolder details, tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  int deleteSubscriber ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short createUser ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short deleteUser ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short addPPService ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short removePPService ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short addAccount ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short removeAccount ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short addService ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
  short removeService ( tincSeqHolder mainResult)
    throws TINC.Pi_exception;
} // interface TUPSyncEngineOperations
