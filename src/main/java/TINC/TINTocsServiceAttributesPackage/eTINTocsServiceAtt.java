/*
 * Represents the 32 service attribute kinds as singleton objects numbered 0 to 31. Static
 * initialisation runs top to bottom: the size and the table are set up first, then each constant's
 * constructor stores itself at its own index. from_int reads that table to turn a received integer
 * back into the shared instance, and value returns the integer to send, so the two are inverses
 * over 0 to 31.
 */
package TINC.TINTocsServiceAttributesPackage;

/**
 * A list of attribute types we currently support for the TINTocsService
 * Type.
 */
 
public class eTINTocsServiceAtt implements org.omg.CORBA.portable.IDLEntity {

  // Fields

  private int __value;
  /**
   * This must equal the number of constants; a constant numbered 32 or higher would make its
   * constructor index past the table and fail class initialisation.
   */
  private static int __size = 32;
  /**
   * Declared before the constants because their constructors write into it; placed after them, it
   * would still be null when they run.
   */
  private static eTINTocsServiceAtt __array[] = new eTINTocsServiceAtt[__size];
  /**
   * The integers run consecutively from 0 with no gaps, so every table slot is filled and from_int
   * never returns null within range.
   */
  public static final int _OperatorId = 0;
  public static final eTINTocsServiceAtt OperatorId = new eTINTocsServiceAtt(_OperatorId);

  public static final int _SubId = 1;
  public static final eTINTocsServiceAtt SubId = new eTINTocsServiceAtt(_SubId);

  public static final int _Id = 2;
  public static final eTINTocsServiceAtt Id = new eTINTocsServiceAtt(_Id);

  public static final int _ServiceType = 3;
  public static final eTINTocsServiceAtt ServiceType = new eTINTocsServiceAtt(_ServiceType);

  public static final int _ServiceSubType = 4;
  public static final eTINTocsServiceAtt ServiceSubType = new eTINTocsServiceAtt(_ServiceSubType);

  public static final int _ServiceStatus = 5;
  public static final eTINTocsServiceAtt ServiceStatus = new eTINTocsServiceAtt(_ServiceStatus);
  
  public static final int _AccountStatus = 6;
  public static final eTINTocsServiceAtt AccountStatus = new eTINTocsServiceAtt(_AccountStatus);

  public static final int _OptionsArray = 7;
  public static final eTINTocsServiceAtt OptionsArray = new eTINTocsServiceAtt(_OptionsArray);

  public static final int _TariffPlanId = 8;
  public static final eTINTocsServiceAtt TariffPlanId = new eTINTocsServiceAtt(_TariffPlanId);

  public static final int _ActivationDate = 9;
  public static final eTINTocsServiceAtt ActivationDate = new eTINTocsServiceAtt(_ActivationDate);

  public static final int _ServiceFeeDate = 10;
  public static final eTINTocsServiceAtt ServiceFeeDate = new eTINTocsServiceAtt(_ServiceFeeDate);

  public static final int _SuspendedDate = 11;
  public static final eTINTocsServiceAtt SuspendedDate = new eTINTocsServiceAtt(_SuspendedDate);

  public static final int _FrozenDate = 12;
  public static final eTINTocsServiceAtt FrozenDate = new eTINTocsServiceAtt(_FrozenDate);

  /**
   * List and expiry entries alternate for each index, with PrefDestList0 at 13 and PrefDestExpiry0
   * at 14.
   */
  public static final int _PrefDestList0 = 13;
  public static final eTINTocsServiceAtt PrefDestList0 = new eTINTocsServiceAtt(_PrefDestList0);

  public static final int _PrefDestExpiry0 = 14;
  public static final eTINTocsServiceAtt PrefDestExpiry0 = new eTINTocsServiceAtt(_PrefDestExpiry0);

  public static final int _PrefDestList1 = 15;
  public static final eTINTocsServiceAtt PrefDestList1 = new eTINTocsServiceAtt(_PrefDestList1);

  public static final int _PrefDestExpiry1 = 16;
  public static final eTINTocsServiceAtt PrefDestExpiry1 = new eTINTocsServiceAtt(_PrefDestExpiry1);

  public static final int _GroupId0 = 17;
  public static final eTINTocsServiceAtt GroupId0 = new eTINTocsServiceAtt(_GroupId0);

  public static final int _GroupId1 = 18;
  public static final eTINTocsServiceAtt GroupId1 = new eTINTocsServiceAtt(_GroupId1);

  public static final int _GroupId2 = 19;
  public static final eTINTocsServiceAtt GroupId2 = new eTINTocsServiceAtt(_GroupId2);
  
  /**
   * Discounts come in amount, units and expiry triples, so triple n starts at 20 + 3n;
   * DiscountAmount2 is 20 + 6 = 26.
   */
  public static final int _DiscountAmount0 = 20;
  public static final eTINTocsServiceAtt DiscountAmount0 = new eTINTocsServiceAtt(_DiscountAmount0);

  public static final int _DiscountUnits0 = 21;
  public static final eTINTocsServiceAtt DiscountUnits0 = new eTINTocsServiceAtt(_DiscountUnits0);

  public static final int _DiscountExpiry0 = 22;
  public static final eTINTocsServiceAtt DiscountExpiry0 = new eTINTocsServiceAtt(_DiscountExpiry0);

  public static final int _DiscountAmount1 = 23;
  public static final eTINTocsServiceAtt DiscountAmount1 = new eTINTocsServiceAtt(_DiscountAmount1);

  public static final int _DiscountUnits1 = 24;
  public static final eTINTocsServiceAtt DiscountUnits1 = new eTINTocsServiceAtt(_DiscountUnits1);

  public static final int _DiscountExpiry1 = 25;
  public static final eTINTocsServiceAtt DiscountExpiry1 = new eTINTocsServiceAtt(_DiscountExpiry1);

  public static final int _DiscountAmount2 = 26;
  public static final eTINTocsServiceAtt DiscountAmount2 = new eTINTocsServiceAtt(_DiscountAmount2);

  public static final int _DiscountUnits2 = 27;
  public static final eTINTocsServiceAtt DiscountUnits2 = new eTINTocsServiceAtt(_DiscountUnits2);

  public static final int _DiscountExpiry2 = 28;
  public static final eTINTocsServiceAtt DiscountExpiry2 = new eTINTocsServiceAtt(_DiscountExpiry2);
  
  public static final int _ServiceTimestamp = 29;
  public static final eTINTocsServiceAtt ServiceTimestamp = new eTINTocsServiceAtt(_ServiceTimestamp);
  
  public static final int _IsFinalCall = 30;
  public static final eTINTocsServiceAtt IsFinalCall = new eTINTocsServiceAtt(_IsFinalCall);
  
  /**
   * LastOne holds the highest value, 31, which is one less than the table size.
   */
  public static final int _LastOne = 31;
  public static final eTINTocsServiceAtt LastOne = new eTINTocsServiceAtt(_LastOne);

  // Type methods
  public int value() {
    return __value;
  }

  /**
   * Bounds are checked before indexing, so from_int(29) returns ServiceTimestamp, while
   * from_int(32) or any negative value raises BAD_PARAM instead of ArrayIndexOutOfBoundsException.
   */
  public static eTINTocsServiceAtt from_int(int value) {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  // Constructor
  protected eTINTocsServiceAtt(int value) {
    __value = value;
    // Because each instance registers itself here, a later instance built with the same value
    // replaces the table entry that from_int returns.
    __array[__value] = this;
  }
}
