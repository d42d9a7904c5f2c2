/*
 * Represents the eResultSequence IDL enum as a fixed set of shared instances, one for each integer
 * from 0 through 49. Each instance is paired with an int constant of the same name plus a leading
 * underscore, for use in switch statements on value(). The constructor registers every instance in
 * a static lookup array indexed by its value. from_int uses that array to turn a decoded integer
 * back into the same shared object, so instances can be compared with ==.
 */
package TINC.FundTransferOpPackage;

public class eResultSequence implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this instance, fixed at construction; it is also this instance's slot in
   * __array.
   */
  private        int __value;
  /**
   * Number of slots in __array; it equals the count of constants, codes 0 through 49, and from_int
   * rejects anything at or above it.
   */
  private static int __size = 50;
  /**
   * Lookup table filled by the constructor. It is declared before the constants because static
   * fields initialize top to bottom; if the constants came first, each constructor would store
   * into a null array and class loading would fail.
   */
  private static TINC.FundTransferOpPackage.eResultSequence[] __array = new TINC.FundTransferOpPackage.eResultSequence [__size];

  /**
   * Each int code is declared just before the instance built from it, and the codes run without
   * gaps from 0, which keeps every instance inside __array and lets from_int index it directly.
   */
  public static final int _r_MajorCode = 0;
  public static final TINC.FundTransferOpPackage.eResultSequence r_MajorCode = new TINC.FundTransferOpPackage.eResultSequence (_r_MajorCode);
  public static final int _r_MinorCode = 1;
  public static final TINC.FundTransferOpPackage.eResultSequence r_MinorCode = new TINC.FundTransferOpPackage.eResultSequence (_r_MinorCode);
  public static final int _r_ServiceStatus = 2;
  public static final TINC.FundTransferOpPackage.eResultSequence r_ServiceStatus = new TINC.FundTransferOpPackage.eResultSequence (_r_ServiceStatus);
  public static final int _r_AccountStatus = 3;
  public static final TINC.FundTransferOpPackage.eResultSequence r_AccountStatus = new TINC.FundTransferOpPackage.eResultSequence (_r_AccountStatus);
  public static final int _r_ProfileId = 4;
  public static final TINC.FundTransferOpPackage.eResultSequence r_ProfileId = new TINC.FundTransferOpPackage.eResultSequence (_r_ProfileId);
  public static final int _r_SubOptions = 5;
  public static final TINC.FundTransferOpPackage.eResultSequence r_SubOptions = new TINC.FundTransferOpPackage.eResultSequence (_r_SubOptions);
  public static final int _r_IvrQueryExpiryDate = 6;
  public static final TINC.FundTransferOpPackage.eResultSequence r_IvrQueryExpiryDate = new TINC.FundTransferOpPackage.eResultSequence (_r_IvrQueryExpiryDate);
  public static final int _r_IvrQueryCounter = 7;
  public static final TINC.FundTransferOpPackage.eResultSequence r_IvrQueryCounter = new TINC.FundTransferOpPackage.eResultSequence (_r_IvrQueryCounter);
  /**
   * From here the codes mostly come in balance and expiry pairs, for example periodic at 11 and
   * 12, bonus at 13 and 14, and data at 17 and 18.
   */
  public static final int _r_AmountBalance = 8;
  public static final TINC.FundTransferOpPackage.eResultSequence r_AmountBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_AmountBalance);
  public static final int _r_AccountBalance = 9;
  public static final TINC.FundTransferOpPackage.eResultSequence r_AccountBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_AccountBalance);
  public static final int _r_ExpiryDate = 10;
  public static final TINC.FundTransferOpPackage.eResultSequence r_ExpiryDate = new TINC.FundTransferOpPackage.eResultSequence (_r_ExpiryDate);
  public static final int _r_PeriodicBalance = 11;
  public static final TINC.FundTransferOpPackage.eResultSequence r_PeriodicBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_PeriodicBalance);
  public static final int _r_PeriodicExpiry = 12;
  public static final TINC.FundTransferOpPackage.eResultSequence r_PeriodicExpiry = new TINC.FundTransferOpPackage.eResultSequence (_r_PeriodicExpiry);
  public static final int _r_BonusBalance = 13;
  public static final TINC.FundTransferOpPackage.eResultSequence r_BonusBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_BonusBalance);
  public static final int _r_BonusExpiry = 14;
  public static final TINC.FundTransferOpPackage.eResultSequence r_BonusExpiry = new TINC.FundTransferOpPackage.eResultSequence (_r_BonusExpiry);
  public static final int _r_SmBalance = 15;
  public static final TINC.FundTransferOpPackage.eResultSequence r_SmBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_SmBalance);
  public static final int _r_SmExpiry = 16;
  public static final TINC.FundTransferOpPackage.eResultSequence r_SmExpiry = new TINC.FundTransferOpPackage.eResultSequence (_r_SmExpiry);
  public static final int _r_DataBalance = 17;
  public static final TINC.FundTransferOpPackage.eResultSequence r_DataBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_DataBalance);
  public static final int _r_DataExpiry = 18;
  public static final TINC.FundTransferOpPackage.eResultSequence r_DataExpiry = new TINC.FundTransferOpPackage.eResultSequence (_r_DataExpiry);
  public static final int _r_OverdraftBalance = 19;
  public static final TINC.FundTransferOpPackage.eResultSequence r_OverdraftBalance = new TINC.FundTransferOpPackage.eResultSequence (_r_OverdraftBalance);
  public static final int _r_OverdraftActualValue = 20;
  public static final TINC.FundTransferOpPackage.eResultSequence r_OverdraftActualValue = new TINC.FundTransferOpPackage.eResultSequence (_r_OverdraftActualValue);
  /**
   * Package n has its balance at 21 + 2n and its expiry at 22 + 2n; for n = 13 that gives 47 and
   * 48, matching the last package pair below.
   */
  public static final int _r_Package_0_Balance = 21;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_0_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_0_Balance);
  public static final int _r_Package_0_Expiry = 22;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_0_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_0_Expiry);
  public static final int _r_Package_1_Balance = 23;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_1_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_1_Balance);
  public static final int _r_Package_1_Expiry = 24;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_1_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_1_Expiry);
  public static final int _r_Package_2_Balance = 25;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_2_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_2_Balance);
  public static final int _r_Package_2_Expiry = 26;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_2_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_2_Expiry);
  public static final int _r_Package_3_Balance = 27;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_3_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_3_Balance);
  public static final int _r_Package_3_Expiry = 28;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_3_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_3_Expiry);
  public static final int _r_Package_4_Balance = 29;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_4_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_4_Balance);
  public static final int _r_Package_4_Expiry = 30;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_4_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_4_Expiry);
  public static final int _r_Package_5_Balance = 31;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_5_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_5_Balance);
  public static final int _r_Package_5_Expiry = 32;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_5_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_5_Expiry);
  public static final int _r_Package_6_Balance = 33;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_6_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_6_Balance);
  public static final int _r_Package_6_Expiry = 34;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_6_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_6_Expiry);
  public static final int _r_Package_7_Balance = 35;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_7_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_7_Balance);
  public static final int _r_Package_7_Expiry = 36;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_7_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_7_Expiry);
  public static final int _r_Package_8_Balance = 37;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_8_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_8_Balance);
  public static final int _r_Package_8_Expiry = 38;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_8_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_8_Expiry);
  public static final int _r_Package_9_Balance = 39;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_9_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_9_Balance);
  public static final int _r_Package_9_Expiry = 40;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_9_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_9_Expiry);
  public static final int _r_Package_10_Balance = 41;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_10_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_10_Balance);
  public static final int _r_Package_10_Expiry = 42;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_10_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_10_Expiry);
  public static final int _r_Package_11_Balance = 43;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_11_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_11_Balance);
  public static final int _r_Package_11_Expiry = 44;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_11_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_11_Expiry);
  public static final int _r_Package_12_Balance = 45;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_12_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_12_Balance);
  public static final int _r_Package_12_Expiry = 46;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_12_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_12_Expiry);
  public static final int _r_Package_13_Balance = 47;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_13_Balance = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_13_Balance);
  public static final int _r_Package_13_Expiry = 48;
  public static final TINC.FundTransferOpPackage.eResultSequence r_Package_13_Expiry = new TINC.FundTransferOpPackage.eResultSequence (_r_Package_13_Expiry);
  /**
   * The highest code, equal to __size - 1. A new constant at 50 would need __size raised, or the
   * constructor would throw ArrayIndexOutOfBoundsException while the class loads.
   */
  public static final int _r_LastOne = 49;
  public static final TINC.FundTransferOpPackage.eResultSequence r_LastOne = new TINC.FundTransferOpPackage.eResultSequence (_r_LastOne);

  /**
   * Returns the integer code that helpers write to the stream; it equals the matching underscore
   * constant, for instance 8 for r_AmountBalance.
   */
  public int value ()
  {
    return __value;
  }

  public static TINC.FundTransferOpPackage.eResultSequence from_int (int value)
  {
    // Accepts only 0 to 49: from_int(8) returns the shared r_AmountBalance object, while -1 or 50
    // raises BAD_PARAM instead of indexing outside the array.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so only this class and its subclasses create instances. Each construction
   * overwrites the array slot for its value, so a second object built with an existing code would
   * replace the shared one that from_int returns.
   */
  protected eResultSequence (int value)
  {
    __value = value;
    // Registration happens as each constant is constructed, so every constant declared above can
    // be found by from_int once class initialization finishes.
    __array[__value] = this;
  }
}
