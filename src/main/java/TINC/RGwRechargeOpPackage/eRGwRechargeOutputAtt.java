/*
 * Enumerates twenty output attributes, codes 0 to 19, as singleton instances created during class
 * initialization. Each instance stores its code, and its constructor files it in a static table,
 * so from_int can return that same instance for a code read off the wire.
 */
package TINC.RGwRechargeOpPackage;

public class eRGwRechargeOutputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants. A smaller size would make a later constructor overflow the
   * table during class loading; a larger one would leave null slots that from_int would return.
   */
  private static int size = 20;
  private static eRGwRechargeOutputAtt[] array = new eRGwRechargeOutputAtt [size];

  /**
   * Codes are contiguous from 0, so each constant's int doubles as its index in array and as its
   * position in the helper's TypeCode name list.
   */
  public static final int _MajorCode = 0;
  public static final eRGwRechargeOutputAtt MajorCode = new eRGwRechargeOutputAtt(_MajorCode);
  public static final int _MinorCode = 1;
  public static final eRGwRechargeOutputAtt MinorCode = new eRGwRechargeOutputAtt(_MinorCode);
  public static final int _SerialNumber = 2;
  public static final eRGwRechargeOutputAtt SerialNumber = new eRGwRechargeOutputAtt(_SerialNumber);
  public static final int _DiscountPercentage = 3;
  public static final eRGwRechargeOutputAtt DiscountPercentage = new eRGwRechargeOutputAtt(_DiscountPercentage);
  public static final int _SubscriberExpiry = 4;
  public static final eRGwRechargeOutputAtt SubscriberExpiry = new eRGwRechargeOutputAtt(_SubscriberExpiry);
  public static final int _ExtBonusAmount = 5;
  public static final eRGwRechargeOutputAtt ExtBonusAmount = new eRGwRechargeOutputAtt(_ExtBonusAmount);
  public static final int _UsedBy = 6;
  public static final eRGwRechargeOutputAtt UsedBy = new eRGwRechargeOutputAtt(_UsedBy);
  public static final int _UsedDateTime = 7;
  public static final eRGwRechargeOutputAtt UsedDateTime = new eRGwRechargeOutputAtt(_UsedDateTime);
  public static final int _TariffPlanId = 8;
  public static final eRGwRechargeOutputAtt TariffPlanId = new eRGwRechargeOutputAtt(_TariffPlanId);
  public static final int _CurrencyCode = 9;
  public static final eRGwRechargeOutputAtt CurrencyCode = new eRGwRechargeOutputAtt(_CurrencyCode);
  public static final int _ConversionBonus = 10;
  public static final eRGwRechargeOutputAtt ConversionBonus = new eRGwRechargeOutputAtt(_ConversionBonus);
  public static final int _MainAmount = 11;
  public static final eRGwRechargeOutputAtt MainAmount = new eRGwRechargeOutputAtt(_MainAmount);
  public static final int _MainExpiryDays = 12;
  public static final eRGwRechargeOutputAtt MainExpiryDays = new eRGwRechargeOutputAtt(_MainExpiryDays);
  public static final int _BonusAmount = 13;
  public static final eRGwRechargeOutputAtt BonusAmount = new eRGwRechargeOutputAtt(_BonusAmount);
  public static final int _BonusExpiryDays = 14;
  public static final eRGwRechargeOutputAtt BonusExpiryDays = new eRGwRechargeOutputAtt(_BonusExpiryDays);
  public static final int _SmAmount = 15;
  public static final eRGwRechargeOutputAtt SmAmount = new eRGwRechargeOutputAtt(_SmAmount);
  public static final int _SmExpiryDays = 16;
  public static final eRGwRechargeOutputAtt SmExpiryDays = new eRGwRechargeOutputAtt(_SmExpiryDays);
  public static final int _DataAmount = 17;
  public static final eRGwRechargeOutputAtt DataAmount = new eRGwRechargeOutputAtt(_DataAmount);
  public static final int _DataExpiryDays = 18;
  public static final eRGwRechargeOutputAtt DataExpiryDays = new eRGwRechargeOutputAtt(_DataExpiryDays);
  /**
   * This is the last entry; its code 19 is the highest value from_int accepts with size 20.
   */
  public static final int _LastOneOutput = 19;
  public static final eRGwRechargeOutputAtt LastOneOutput = new eRGwRechargeOutputAtt(_LastOneOutput);

  /**
   * Returns the code passed to the constructor, which the helper writes as a CORBA long.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Looks up by index rather than searching: from_int(11) returns MainAmount, and from_int(20)
   * throws BAD_PARAM.
   */
  public static eRGwRechargeOutputAtt from_int (int value)
  {
    if (value >= 0 && value < size)
      return array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRGwRechargeOutputAtt (int value)
  {
    // Sets the code before registering, because the table slot is chosen by __value.
    __value = value;
    array[__value] = this;
  }
}
