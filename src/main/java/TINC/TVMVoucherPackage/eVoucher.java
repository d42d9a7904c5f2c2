/*
 * Represents the voucher field IDL enum as a class holding one shared instance per ordinal, 0
 * (NotDefined) to 16 (LastParam). As each static constant is built, the constructor records it in
 * a static array at its ordinal, and from_int uses that array to turn an incoming integer back
 * into the same object. Because static initialisers run in declaration order, size and array have
 * to come before the constants.
 */
package TINC.TVMVoucherPackage;

// IDL enum of the fields of a voucher.
public class eVoucher implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  /**
   * 17 ordinals; from_int checks against this, so it must equal the number of constants.
   */
  private static int size = (int)17;
  /**
   * Slot i receives the constant with ordinal i when that constant is constructed.
   */
  private static eVoucher[] array = new eVoucher [eVoucher.size];

  public static final int _NotDefined = 0;
  public static final eVoucher NotDefined = new eVoucher(eVoucher._NotDefined);
  public static final int _VoucherNo = 1;
  public static final eVoucher VoucherNo = new eVoucher(eVoucher._VoucherNo);
  public static final int _VoucherType = 2;
  public static final eVoucher VoucherType = new eVoucher(eVoucher._VoucherType);
  public static final int _SecurityCode = 3;
  public static final eVoucher SecurityCode = new eVoucher(eVoucher._SecurityCode);
  public static final int _BatchNo = 4;
  public static final eVoucher BatchNo = new eVoucher(eVoucher._BatchNo);
  public static final int _FaceValue = 5;
  public static final eVoucher FaceValue = new eVoucher(eVoucher._FaceValue);
  public static final int _CurrencyCode = 6;
  public static final eVoucher CurrencyCode = new eVoucher(eVoucher._CurrencyCode);
  public static final int _ExpiryDate = 7;
  public static final eVoucher ExpiryDate = new eVoucher(eVoucher._ExpiryDate);
  public static final int _TimeStamp = 8;
  public static final eVoucher TimeStamp = new eVoucher(eVoucher._TimeStamp);
  public static final int _UsedDate = 9;
  public static final eVoucher UsedDate = new eVoucher(eVoucher._UsedDate);
  public static final int _UsedBy = 10;
  public static final eVoucher UsedBy = new eVoucher(eVoucher._UsedBy);
  public static final int _Passwd = 11;
  public static final eVoucher Passwd = new eVoucher(eVoucher._Passwd);
  public static final int _Status = 12;
  public static final eVoucher Status = new eVoucher(eVoucher._Status);
  public static final int _Pending = 13;
  public static final eVoucher Pending = new eVoucher(eVoucher._Pending);
  public static final int _TariffPlanId = 14;
  public static final eVoucher TariffPlanId = new eVoucher(eVoucher._TariffPlanId);
  public static final int _OriginId = 15;
  public static final eVoucher OriginId = new eVoucher(eVoucher._OriginId);
  public static final int _LastParam = 16;
  public static final eVoucher LastParam = new eVoucher(eVoucher._LastParam);

  public int value ()
  {
    return this.value;
  }

  /**
   * from_int(11) returns Passwd straight from the array; 17 or a negative value throws BAD_PARAM
   * instead.
   */
  public static eVoucher from_int (int value)
  {
    if (value >= 0 && value < eVoucher.size)
      return eVoucher.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eVoucher (int value)
  {
    this.value = value;
    // This store is what from_int relies on; an ordinal past the array end throws
    // ArrayIndexOutOfBoundsException, and a reused one replaces the prior instance.
    eVoucher.array[this.value] = this;
  }

}
