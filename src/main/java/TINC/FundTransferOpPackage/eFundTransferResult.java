/*
 * Lists the result codes a fund transfer can report, 0 to 90, each as a single shared instance
 * paired with its int constant. Every constructor call files the new instance in a static table at
 * its own code, and from_int reads that table back, so a decoded code yields the very object
 * declared here and == comparisons hold. Codes 22 to 45 and 47 to 88 line up with the p_ members
 * of eFundTransferAttributeHelper's TypeCode: each such code is that member's position plus 22.
 */
package TINC.FundTransferOpPackage;

public class eFundTransferResult implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code this instance stands for; set once by the constructor and read through value().
   */
  private        int __value;
  /**
   * One past the highest code, 90; adding a code above 90 without raising this makes its
   * constructor overflow the table.
   */
  private static int __size = 91;
  /**
   * Must be declared ahead of the constants: static fields initialize in text order, and each
   * constant's constructor writes into this array.
   */
  private static TINC.FundTransferOpPackage.eFundTransferResult[] __array = new TINC.FundTransferOpPackage.eFundTransferResult [__size];

  /**
   * Codes 0 to 13 are not tied to any position in the attribute list; e_OK holds slot 0.
   */
  public static final int _e_OK = 0;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_OK = new TINC.FundTransferOpPackage.eFundTransferResult (_e_OK);
  /**
   * Each code comes as a pair: the int form suits a switch, and the object form is what from_int
   * returns.
   */
  public static final int _e_SubscriberDoesNotExist = 1;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_SubscriberDoesNotExist = new TINC.FundTransferOpPackage.eFundTransferResult (_e_SubscriberDoesNotExist);
  public static final int _e_InvalidAccountState = 2;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidAccountState = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidAccountState);
  public static final int _e_InvalidAmount = 3;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidAmount = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidAmount);
  /**
   * A paired int and object must share a number; reusing a number makes the later constructor
   * overwrite the earlier slot, and from_int then returns the later instance for both.
   */
  public static final int _e_TemporaryError = 4;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_TemporaryError = new TINC.FundTransferOpPackage.eFundTransferResult (_e_TemporaryError);
  /**
   * Values are dense, with no number between 0 and 90 skipped, which is what lets the table be a
   * plain array indexed by code.
   */
  public static final int _e_VoucherQueueError = 5;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_VoucherQueueError = new TINC.FundTransferOpPackage.eFundTransferResult (_e_VoucherQueueError);
  public static final int _e_InvalidServiceState = 6;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidServiceState = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidServiceState);
  public static final int _e_QualityOfService = 7;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_QualityOfService = new TINC.FundTransferOpPackage.eFundTransferResult (_e_QualityOfService);
  public static final int _e_InvalidVoucher = 8;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidVoucher = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidVoucher);
  public static final int _e_VoucherNotFound = 9;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_VoucherNotFound = new TINC.FundTransferOpPackage.eFundTransferResult (_e_VoucherNotFound);
  /**
   * The int constants are compile-time constants, so code that uses them in a switch inlines the
   * number; renumbering one requires recompiling those users.
   */
  public static final int _e_CDRError = 10;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_CDRError = new TINC.FundTransferOpPackage.eFundTransferResult (_e_CDRError);
  /**
   * Instances hold only their number, so turning a result into text is left to the caller.
   */
  public static final int _e_UnChargedAmount = 11;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_UnChargedAmount = new TINC.FundTransferOpPackage.eFundTransferResult (_e_UnChargedAmount);
  public static final int _e_InvalidExpiryType = 12;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidExpiryType = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidExpiryType);
  public static final int _e_InvalidShortVoucherType = 13;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidShortVoucherType = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidShortVoucherType);
  /**
   * Codes 14 to 19 are placeholders named Reserved; they still get real instances, so the table
   * has no empty slot between 13 and 20 and from_int returns an object for them.
   */
  public static final int _e_Reserved014 = 14;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved014 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved014);
  public static final int _e_Reserved015 = 15;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved015 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved015);
  public static final int _e_Reserved016 = 16;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved016 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved016);
  /**
   * Every number is written out explicitly, so deleting a reserved entry leaves a null slot rather
   * than shifting later codes, and from_int would then return null for it.
   */
  public static final int _e_Reserved017 = 17;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved017 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved017);
  public static final int _e_Reserved018 = 18;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved018 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved018);
  public static final int _e_Reserved019 = 19;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved019 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved019);
  /**
   * Codes 20 and 21 sit between the reserved block and the attribute-aligned run that starts at
   * 22.
   */
  public static final int _e_InvalidParamType = 20;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidParamType = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidParamType);
  public static final int _e_InvalidParamCount = 21;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidParamCount = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidParamCount);
  /**
   * Start of the run mirrored on the attribute list: p_OperationType is position 0 there, so 0 +
   * 22 = 22.
   */
  public static final int _e_InvalidOperation = 22;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidOperation = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidOperation);
  /**
   * p_SubId is position 1 in the attribute list, giving 23; the names differ but the slot matches.
   */
  public static final int _e_InvalidSubscriberId = 23;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidSubscriberId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidSubscriberId);
  /**
   * p_OperatorId, position 2, gives 24.
   */
  public static final int _e_InvalidOperatorId = 24;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidOperatorId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidOperatorId);
  /**
   * p_TransactionType, position 3, gives 25; p_RechargeDiscount at position 4 gives the next code,
   * 26.
   */
  public static final int _e_InvalidTransactionType = 25;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidTransactionType = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidTransactionType);
  public static final int _e_InvalidRechargeDiscount = 26;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidRechargeDiscount = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidRechargeDiscount);
  /**
   * Main balance has three attribute slots, positions 5 to 7, mapped to 27 to 29; unlike the other
   * balances it has no plan-id entry.
   */
  public static final int _e_InvalidMainBalanceDelta = 27;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidMainBalanceDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidMainBalanceDelta);
  public static final int _e_InvalidMainExpiryDate = 28;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidMainExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidMainExpiryDate);
  public static final int _e_InvalidMainExpiryDelta = 29;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidMainExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidMainExpiryDelta);
  /**
   * Periodic balance occupies positions 8 to 11, so its four codes run from 30 to 33, ending with
   * the plan id.
   */
  public static final int _e_InvalidPeriodicBalanceDelta = 30;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPeriodicBalanceDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPeriodicBalanceDelta);
  /**
   * In every balance group, ExpiryDate and ExpiryDelta come as an adjacent pair with the date
   * first, matching the attribute order.
   */
  public static final int _e_InvalidPeriodicExpiryDate = 31;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPeriodicExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPeriodicExpiryDate);
  public static final int _e_InvalidPeriodicExpiryDelta = 32;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPeriodicExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPeriodicExpiryDelta);
  public static final int _e_InvalidPeriodicPlanId = 33;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPeriodicPlanId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPeriodicPlanId);
  /**
   * Bonus follows the same four-field pattern at positions 12 to 15, codes 34 to 37.
   */
  public static final int _e_InvalidBonusBalanceDelta = 34;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidBonusBalanceDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidBonusBalanceDelta);
  public static final int _e_InvalidBonusExpiryDate = 35;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidBonusExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidBonusExpiryDate);
  public static final int _e_InvalidBonusExpiryDelta = 36;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidBonusExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidBonusExpiryDelta);
  public static final int _e_InvalidBonusPlanId = 37;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidBonusPlanId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidBonusPlanId);
  /**
   * Sm uses positions 16 to 19, codes 38 to 41.
   */
  public static final int _e_InvalidSmBalanceDelta = 38;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidSmBalanceDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidSmBalanceDelta);
  public static final int _e_InvalidSmExpiryDate = 39;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidSmExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidSmExpiryDate);
  public static final int _e_InvalidSmExpiryDelta = 40;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidSmExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidSmExpiryDelta);
  public static final int _e_InvalidSmPlanId = 41;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidSmPlanId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidSmPlanId);
  /**
   * Data uses positions 20 to 23, codes 42 to 45, which closes the first attribute-aligned run.
   */
  public static final int _e_InvalidDataBalanceDelta = 42;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidDataBalanceDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidDataBalanceDelta);
  public static final int _e_InvalidDataExpiryDate = 43;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidDataExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidDataExpiryDate);
  public static final int _e_InvalidDataExpiryDelta = 44;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidDataExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidDataExpiryDelta);
  public static final int _e_InvalidDataPlanId = 45;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidDataPlanId = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidDataPlanId);
  /**
   * Code 46 steps outside the pattern: position 24 in the attribute list is p_VoucherType, while
   * this slot holds e_FeatureNotAvailable, so 46 is not derived from that list.
   */
  public static final int _e_FeatureNotAvailable = 46;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_FeatureNotAvailable = new TINC.FundTransferOpPackage.eFundTransferResult (_e_FeatureNotAvailable);
  /**
   * Package codes resume the offset: package n takes 47 + 3n for Delta, 48 + 3n for ExpiryDate and
   * 49 + 3n for ExpiryDelta; for n = 0 that is 47, 48 and 49, matching attribute positions 25 to
   * 27.
   */
  public static final int _e_InvalidPackage_0_Delta = 47;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_0_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_0_Delta);
  public static final int _e_InvalidPackage_0_ExpiryDate = 48;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_0_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_0_ExpiryDate);
  public static final int _e_InvalidPackage_0_ExpiryDelta = 49;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_0_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_0_ExpiryDelta);
  /**
   * Package 1: 47 + 3×1 = 50, and its two expiry codes follow at 51 and 52.
   */
  public static final int _e_InvalidPackage_1_Delta = 50;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_1_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_1_Delta);
  public static final int _e_InvalidPackage_1_ExpiryDate = 51;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_1_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_1_ExpiryDate);
  public static final int _e_InvalidPackage_1_ExpiryDelta = 52;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_1_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_1_ExpiryDelta);
  /**
   * Package 2: 47 + 6 = 53; each package keeps the same order of Delta, then ExpiryDate, then
   * ExpiryDelta.
   */
  public static final int _e_InvalidPackage_2_Delta = 53;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_2_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_2_Delta);
  public static final int _e_InvalidPackage_2_ExpiryDate = 54;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_2_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_2_ExpiryDate);
  public static final int _e_InvalidPackage_2_ExpiryDelta = 55;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_2_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_2_ExpiryDelta);
  /**
   * Package 3 starts at 47 + 9 = 56.
   */
  public static final int _e_InvalidPackage_3_Delta = 56;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_3_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_3_Delta);
  public static final int _e_InvalidPackage_3_ExpiryDate = 57;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_3_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_3_ExpiryDate);
  public static final int _e_InvalidPackage_3_ExpiryDelta = 58;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_3_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_3_ExpiryDelta);
  /**
   * Package 4 starts at 47 + 12 = 59.
   */
  public static final int _e_InvalidPackage_4_Delta = 59;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_4_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_4_Delta);
  public static final int _e_InvalidPackage_4_ExpiryDate = 60;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_4_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_4_ExpiryDate);
  public static final int _e_InvalidPackage_4_ExpiryDelta = 61;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_4_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_4_ExpiryDelta);
  /**
   * Package 5 starts at 62, which is attribute position 40 (25 + 15) plus 22.
   */
  public static final int _e_InvalidPackage_5_Delta = 62;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_5_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_5_Delta);
  public static final int _e_InvalidPackage_5_ExpiryDate = 63;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_5_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_5_ExpiryDate);
  public static final int _e_InvalidPackage_5_ExpiryDelta = 64;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_5_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_5_ExpiryDelta);
  /**
   * Package 6: 47 + 18 = 65.
   */
  public static final int _e_InvalidPackage_6_Delta = 65;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_6_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_6_Delta);
  public static final int _e_InvalidPackage_6_ExpiryDate = 66;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_6_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_6_ExpiryDate);
  public static final int _e_InvalidPackage_6_ExpiryDelta = 67;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_6_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_6_ExpiryDelta);
  /**
   * Package 7: 47 + 21 = 68.
   */
  public static final int _e_InvalidPackage_7_Delta = 68;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_7_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_7_Delta);
  public static final int _e_InvalidPackage_7_ExpiryDate = 69;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_7_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_7_ExpiryDate);
  public static final int _e_InvalidPackage_7_ExpiryDelta = 70;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_7_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_7_ExpiryDelta);
  /**
   * Package 8: 47 + 24 = 71.
   */
  public static final int _e_InvalidPackage_8_Delta = 71;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_8_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_8_Delta);
  public static final int _e_InvalidPackage_8_ExpiryDate = 72;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_8_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_8_ExpiryDate);
  public static final int _e_InvalidPackage_8_ExpiryDelta = 73;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_8_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_8_ExpiryDelta);
  /**
   * Package 9: 47 + 27 = 74.
   */
  public static final int _e_InvalidPackage_9_Delta = 74;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_9_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_9_Delta);
  public static final int _e_InvalidPackage_9_ExpiryDate = 75;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_9_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_9_ExpiryDate);
  public static final int _e_InvalidPackage_9_ExpiryDelta = 76;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_9_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_9_ExpiryDelta);
  /**
   * Package 10: 47 + 30 = 77; two-digit package numbers follow the same formula.
   */
  public static final int _e_InvalidPackage_10_Delta = 77;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_10_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_10_Delta);
  public static final int _e_InvalidPackage_10_ExpiryDate = 78;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_10_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_10_ExpiryDate);
  public static final int _e_InvalidPackage_10_ExpiryDelta = 79;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_10_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_10_ExpiryDelta);
  /**
   * Package 11: 47 + 33 = 80.
   */
  public static final int _e_InvalidPackage_11_Delta = 80;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_11_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_11_Delta);
  public static final int _e_InvalidPackage_11_ExpiryDate = 81;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_11_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_11_ExpiryDate);
  public static final int _e_InvalidPackage_11_ExpiryDelta = 82;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_11_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_11_ExpiryDelta);
  /**
   * Package 12: 47 + 36 = 83.
   */
  public static final int _e_InvalidPackage_12_Delta = 83;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_12_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_12_Delta);
  public static final int _e_InvalidPackage_12_ExpiryDate = 84;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_12_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_12_ExpiryDate);
  public static final int _e_InvalidPackage_12_ExpiryDelta = 85;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_12_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_12_ExpiryDelta);
  /**
   * Package 13, the last: 47 + 39 = 86, with ExpiryDate at 87 and ExpiryDelta at 88. A package 14
   * would need 89 to 91, which collides with the reserved codes below and goes past the table
   * size.
   */
  public static final int _e_InvalidPackage_13_Delta = 86;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_13_Delta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_13_Delta);
  public static final int _e_InvalidPackage_13_ExpiryDate = 87;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_13_ExpiryDate = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_13_ExpiryDate);
  /**
   * 88 is the position of p_Package_13_ExpiryDelta, 66, plus 22; p_IsFinalCall and p_LastOne, at
   * positions 67 and 68, have no matching codes.
   */
  public static final int _e_InvalidPackage_13_ExpiryDelta = 88;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_InvalidPackage_13_ExpiryDelta = new TINC.FundTransferOpPackage.eFundTransferResult (_e_InvalidPackage_13_ExpiryDelta);
  /**
   * Codes 89 and 90 are reserved tail slots that keep the table full up to __size - 1 = 90.
   */
  public static final int _e_Reserved089 = 89;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved089 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved089);
  /**
   * Highest code; __size is 91 so that index 90 fits.
   */
  public static final int _e_Reserved090 = 90;
  public static final TINC.FundTransferOpPackage.eFundTransferResult e_Reserved090 = new TINC.FundTransferOpPackage.eFundTransferResult (_e_Reserved090);
  /**
   * Returns the stored code, the inverse of from_int: from_int(x).value() == x for every x from 0
   * to 90.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the instance registered for a code; no search or allocation happens, only an index
   * into the table.
   */
  public static TINC.FundTransferOpPackage.eFundTransferResult from_int (int value)
  {
    // The range test stops negative and too-large codes before indexing: from_int(88) returns
    // e_InvalidPackage_13_ExpiryDelta, while from_int(91) or from_int(-1) throws BAD_PARAM. Every
    // slot from 0 to 90 is filled, so an index that passes the test never yields null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Runs once per declared constant during class initialization.
   */
  protected eFundTransferResult (int value)
  {
    // The int is kept on the instance so value() needs no table search.
    __value = value;
    // Registration is a side effect: the slot index is the code itself, so two constants with the
    // same code leave only the later one in the table.
    __array[__value] = this;
  }
} // class eFundTransferResult
