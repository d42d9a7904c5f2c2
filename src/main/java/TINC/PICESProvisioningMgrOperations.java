/*
 * Lists the calls a PICESProvisioningMgr answers. version and engineId are read-only, while
 * operatorIdAccess has both a getter and a setter. The rest are eleven insert/remove pairs over
 * the same list kinds. Each takes a tincSeqHolder, returns a short and may throw Pi_exception.
 */
package TINC;

public interface PICESProvisioningMgrOperations 
{
  String version ();
  int engineId ();
  int operatorIdAccess ();
  /**
   * Overload taking the new value; with the getter above it acts as a read-write attribute.
   */
  void operatorIdAccess (int operatorIdAccess);
  /**
   * The list comes in a holder rather than by value, so the implementation can hand a changed list
   * back through the same argument.
   */
  short insertInternationalCarrierCLI (tincSeqHolder carrierCLIList) throws Pi_exception;
  short removeInternationalCarrierCLI (tincSeqHolder carrierCLIList) throws Pi_exception;
  short insertDeniedServiceANum (tincSeqHolder aNumList) throws Pi_exception;
  short removeDeniedServiceANum (tincSeqHolder aNumList) throws Pi_exception;
  short insertAirTimeToBCLI (tincSeqHolder bCLIList) throws Pi_exception;
  short removeAirTimeToBCLI (tincSeqHolder bCLIList) throws Pi_exception;
  short insertAJailNumbers (tincSeqHolder aNumList) throws Pi_exception;
  short removeAJailNumbers (tincSeqHolder aNumList) throws Pi_exception;
  short insertDeniedServiceBNum (tincSeqHolder bNumList) throws Pi_exception;
  short removeDeniedServiceBNum (tincSeqHolder bNumList) throws Pi_exception;
  short insertAArea (tincSeqHolder areaIdList) throws Pi_exception;
  short removeAArea (tincSeqHolder areaIdList) throws Pi_exception;
  short insertAAreaRange (tincSeqHolder areaRangeList) throws Pi_exception;
  short removeAAreaRange (tincSeqHolder areaRangeList) throws Pi_exception;
  short insertBArea (tincSeqHolder areaIdList) throws Pi_exception;
  short removeBArea (tincSeqHolder areaIdList) throws Pi_exception;
  short insertANumPrefix (tincSeqHolder aNumPrefixList) throws Pi_exception;
  short removeANumPrefix (tincSeqHolder aNumPrefixList) throws Pi_exception;
  short insertBNumPrefix (tincSeqHolder bNumPrefixList) throws Pi_exception;
  short removeBNumPrefix (tincSeqHolder bNumPrefixList) throws Pi_exception;
  short insertCriterionTable (tincSeqHolder criterionList) throws Pi_exception;
  short removeCriterionTable (tincSeqHolder criterionList) throws Pi_exception;
} // interface PICESProvisioningMgrOperations
