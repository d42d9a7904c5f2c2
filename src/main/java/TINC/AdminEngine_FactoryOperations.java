/*
 * Lists the calls an administration factory adds to TINCFactoryOperations. These are six get and
 * release pairs, each handing out or giving back one engine interface, such as ProfileFeature or
 * GeneralMaintenance.
 */
package TINC;

public interface AdminEngine_FactoryOperations  extends TINCFactoryOperations
{
  /**
   * Every administration engine has a get and release pair keyed by transactionId and subsId.
   */
  ProfileFeature getProfileFeature (int transactionId, int subsId) throws Pi_exception;
  /**
   * Returns a boolean outcome rather than the interface; the get and the release are matched only
   * by the two int keys.
   */
  boolean releaseProfileFeature (int transactionId, int subsId) throws Pi_exception;
  SystemConfig getSystemConfig (int transactionId, int subsId) throws Pi_exception;
  boolean releaseSystemConfig (int transactionId, int subsId) throws Pi_exception;
  CreditAmountMap getCreditAmountMap (int transactionId, int subsId) throws Pi_exception;
  boolean releaseCreditAmountMap (int transactionId, int subsId) throws Pi_exception;
  SvTVMVoucherType getTVMVoucherType (int transactionId, int subsId) throws Pi_exception;
  boolean releaseTVMVoucherType (int transactionId, int subsId) throws Pi_exception;
  SvTVMSubVoucherType getTVMSubVoucherType (int transactionId, int subsId) throws Pi_exception;
  boolean releaseTVMSubVoucherType (int transactionId, int subsId) throws Pi_exception;
  GeneralMaintenance getGeneralMaintenance (int transactionId, int subsId) throws Pi_exception;
  boolean releaseGeneralMaintenance (int transactionId, int subsId) throws Pi_exception;
} // interface AdminEngine_FactoryOperations
