package TINC.PackageRechargeOpPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Result to indicate success or reason for failure of a package recharge.
 */ 
public class ePackageRechargeResult implements IDLEntity
{

  /**
   * Ordinal of this result, and also its slot in __array.
   */
  private int __value;
  /**
   * Must equal the number of results: 23, covering 0 (Ok) to 22 (FatalError). Adding a result
   * means raising this and appending its name at the same position in the helper's TypeCode list.
   */
  private static int __size = 23;
  /**
   * Declared ahead of the constants because static initialisers run top to bottom and each
   * constructor writes into this array. Placed later, the first constant would find it null.
   */
  private static ePackageRechargeResult __array[] = new ePackageRechargeResult [__size];

  /**
   * Ok
   */   
  public static final int _Ok = 0;
  /**
   * Ok is 0; every other value is a reason for failure.
   */
  public static final ePackageRechargeResult Ok = new ePackageRechargeResult(_Ok);

  /**
   * Invalid subscriber id input
   */   
  public static final int _InvalidSubscriberId = 1;
  public static final ePackageRechargeResult InvalidSubscriberId = new ePackageRechargeResult(_InvalidSubscriberId);

  /**
   * Subscriber does not exist
   */   
  public static final int _SubscriberDoesNotExist = 2;
  public static final ePackageRechargeResult SubscriberDoesNotExist = new ePackageRechargeResult(_SubscriberDoesNotExist);

  /**
   * Invalid operator id input
   */   
  public static final int _InvalidOperatorId = 3;
  public static final ePackageRechargeResult InvalidOperatorId = new ePackageRechargeResult(_InvalidOperatorId);

  /**
   * Invalid account type
   */   
  public static final int _InvalidAccountType = 4;
  public static final ePackageRechargeResult InvalidAccountType = new ePackageRechargeResult(_InvalidAccountType);

  /**
   * An account not provisioned by the subscriber
   */   
  public static final int _AccountNotProvisioned = 5;
  public static final ePackageRechargeResult AccountNotProvisioned = new ePackageRechargeResult(_AccountNotProvisioned);

  /**
   * Invalid recharge policy
   */   
  public static final int _InvalidRechargePolicy = 6;
  public static final ePackageRechargeResult InvalidRechargePolicy = new ePackageRechargeResult(_InvalidRechargePolicy);

  /**
   * Invalid Package ID
   */   
  public static final int _InvalidPackageId = 7;
  public static final ePackageRechargeResult InvalidPackageId = new ePackageRechargeResult(_InvalidPackageId);

  /**
   * Specified Package unknown
   */   
  public static final int _PackageNotFound = 8;
  public static final ePackageRechargeResult PackageNotFound = new ePackageRechargeResult(_PackageNotFound);

  /**
   * The specified Package is not useable.
   */   
  public static final int _PackageNotUseable = 9;
  public static final ePackageRechargeResult PackageNotUseable = new ePackageRechargeResult(_PackageNotUseable);

  /**
   * Package Ids mismatch
   */   
  public static final int _PackageIdMismatch = 10;
  public static final ePackageRechargeResult PackageIdMismatch = new ePackageRechargeResult(_PackageIdMismatch);

  /**
   * The Subscriber is in Invalid Service State
   */   
  public static final int _InvalidServiceState = 11;
  public static final ePackageRechargeResult InvalidServiceState = new ePackageRechargeResult(_InvalidServiceState);

  /**
   * The recharge operation is not available
   */   
  public static final int _OperationNotAvailable = 12;
  public static final ePackageRechargeResult OperationNotAvailable = new ePackageRechargeResult(_OperationNotAvailable);

  /**
   * One or more of the input parameters is of the wrong type
   */   
  public static final int _InvalidParamType = 13;
  public static final ePackageRechargeResult InvalidParamType = new ePackageRechargeResult(_InvalidParamType);

  /**
   * The parameter count unexpected
   */   
  public static final int _InvalidParamCount = 14;
  public static final ePackageRechargeResult InvalidParamCount = new ePackageRechargeResult(_InvalidParamCount);

  /**
   * The account has insufficient funds for this operation
   */   
  public static final int _InsufficientFunds = 15;
  public static final ePackageRechargeResult InsufficientFunds = new ePackageRechargeResult(_InsufficientFunds);

  /**
   * The calculated cost of the service was invalid
   */   
  public static final int _InvalidCost = 16;
  public static final ePackageRechargeResult InvalidCost = new ePackageRechargeResult(_InvalidCost);

  /**
   * Invalid amount in the package
   */   
  public static final int _InvalidAmount = 17;
  public static final ePackageRechargeResult InvalidAmount = new ePackageRechargeResult(_InvalidAmount);

  /**
   * Invalid package Expiration Date.
   */   
  public static final int _InvalidExpiryDate = 18;
  public static final ePackageRechargeResult InvalidExpiryDate = new ePackageRechargeResult(_InvalidExpiryDate);

  /**
   * The package pool is full.
   */   
  public static final int _PackagePoolFull = 19;
  public static final ePackageRechargeResult PackagePoolFull = new ePackageRechargeResult(_PackagePoolFull);

  /**
   * Temporary error
   */   
  public static final int _TemporaryError = 20;
  public static final ePackageRechargeResult TemporaryError = new ePackageRechargeResult(_TemporaryError);

  /**
   * Environment error
   */   
  public static final int _EnvironmentError = 21;
  public static final ePackageRechargeResult EnvironmentError = new ePackageRechargeResult(_EnvironmentError);

  /**
   * Fatal error
   */   
  public static final int _FatalError = 22;
  public static final ePackageRechargeResult FatalError = new ePackageRechargeResult(_FatalError);


  /**
   * The ordinal that the helper writes to the wire.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a received ordinal back to its shared instance, so results can be compared with ==.
   * Values below 0, or 23 and above, raise BAD_PARAM rather than returning null.
   */
  public static ePackageRechargeResult from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so a subclass can construct further instances. One built with an existing value
   * replaces that slot in __array, and from_int returns it from then on.
   */
  protected ePackageRechargeResult (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class ePackageRechargeResult
