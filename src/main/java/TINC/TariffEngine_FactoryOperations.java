package TINC;

import TINC.TariffEngine_FactoryPackage.LoginNamesSeqHolder;

/**
 * getTariffEngine and releaseTariffEngine raise TariffError, but getLogins raises Pe_exception, so
 * callers must catch them separately.
 */
public interface TariffEngine_FactoryOperations  {

  // version
  String version ();

  // assign a TariffEngine to a framework with a framework id
  TariffEngine getTariffEngine (int frameworkId, String logon)
    throws TariffError;

  // releas a TariffEngine assigned to a framework with a framework id
  boolean releaseTariffEngine (int entryNumber, int frameworkId)
    throws TariffError;

  // get a list of all available login names
  int getLogins (LoginNamesSeqHolder LoginNamesSeq)
    throws Pe_exception;

} // interface TariffEngine_FactoryOperations
