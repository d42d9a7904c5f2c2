/*
 * Extends TINCFactoryOperations with get and release calls for provisioning managers and managers,
 * each keyed by an engine id and an operator id. It also adds two queries for criterion limits,
 * and every call may throw Pi_exception.
 */
package TINC;

public interface PICESServer_FactoryOperations  extends TINCFactoryOperations
{
  PICESProvisioningMgr getPICESProvisioningMgr (int engineID, int operatorID) throws Pi_exception;
  boolean releasePICESProvisioningMgr (int engineID, int operatorID) throws Pi_exception;
  PICESManager getPICESManager (int engineID, int operatorID) throws Pi_exception;
  boolean releasePICESManager (int engineID, int operatorID) throws Pi_exception;
  int getMaxCriterion () throws Pi_exception;
  int getMaxCriterionAction () throws Pi_exception;
} // interface PICESServer_FactoryOperations
