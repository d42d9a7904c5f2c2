/*
 * Lists what a TUPAsyncEngine answers: version, engine id, the operatorIdAccess value, and
 * fourteen provisioning calls.
 */
package TINC;

public interface TUPAsyncEngineOperations 
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  void operatorIdAccess (int opAccessId);
  /**
   * Each provisioning call takes its arguments in a tincSeqHolder, returns an int and reports
   * failure through Pi_exception. Each has a matching code in TUPAsyncEngine.
   */
  int createUser (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int deleteUser (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int addPPService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int addVMailService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int removePPService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int removeVMailService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int getPPArchiveList (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int archivePPService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int archiveUser (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int updatePPMIN (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int addAccount (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int removeAccount (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int addService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
  int removeService (TINC.tincSeqHolder inParams) throws TINC.Pi_exception;
} // interface TUPAsyncEngineOperations
