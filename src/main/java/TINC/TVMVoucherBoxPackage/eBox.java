/*
 * Represents the voucher-box field IDL enum as a class with one registered instance per ordinal, 0
 * (NotDefined) through 20 (LastParam). The constructor stores each constant in a static array at
 * its ordinal, and from_int reads that array to map a received integer back to the same shared
 * instance, so constants can be compared with ==. Static fields initialise in textual order, so
 * size and array must be declared before the first constant or the constructor would find array
 * still null.
 */
package TINC.TVMVoucherBoxPackage;

// IDL enum of the fields of a voucher box.
public class eBox implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  /**
   * Count of ordinals, 21; from_int accepts only 0 to 20, so adding a constant means raising this
   * as well.
   */
  private static int size = (int)21;
  /**
   * Indexed by ordinal and populated by the constructor as each static constant is created.
   */
  private static eBox[] array = new eBox [eBox.size];

  public static final int _NotDefined = 0;
  public static final eBox NotDefined = new eBox(eBox._NotDefined);
  public static final int _TimeStamp = 1;
  public static final eBox TimeStamp = new eBox(eBox._TimeStamp);
  public static final int _Status = 2;
  public static final eBox Status = new eBox(eBox._Status);
  public static final int _Pending = 3;
  public static final eBox Pending = new eBox(eBox._Pending);
  public static final int _BoxNo = 4;
  public static final eBox BoxNo = new eBox(eBox._BoxNo);
  public static final int _OrderNo = 5;
  public static final eBox OrderNo = new eBox(eBox._OrderNo);
  public static final int _VoucherType = 6;
  public static final eBox VoucherType = new eBox(eBox._VoucherType);
  public static final int _PerBoxQty = 7;
  public static final eBox PerBoxQty = new eBox(eBox._PerBoxQty);
  public static final int _PerBatchQty = 8;
  public static final eBox PerBatchQty = new eBox(eBox._PerBatchQty);
  public static final int _FaceValue = 9;
  public static final eBox FaceValue = new eBox(eBox._FaceValue);
  public static final int _CurrencyCode = 10;
  public static final eBox CurrencyCode = new eBox(eBox._CurrencyCode);
  public static final int _ExpiryDate = 11;
  public static final eBox ExpiryDate = new eBox(eBox._ExpiryDate);
  public static final int _ArtCode = 12;
  public static final eBox ArtCode = new eBox(eBox._ArtCode);
  public static final int _TariffPlanId = 13;
  public static final eBox TariffPlanId = new eBox(eBox._TariffPlanId);
  public static final int _ReceivedDate = 14;
  public static final eBox ReceivedDate = new eBox(eBox._ReceivedDate);
  public static final int _IssuedDate = 15;
  public static final eBox IssuedDate = new eBox(eBox._IssuedDate);
  public static final int _IssuedBy = 16;
  public static final eBox IssuedBy = new eBox(eBox._IssuedBy);
  public static final int _IssuedTo = 17;
  public static final eBox IssuedTo = new eBox(eBox._IssuedTo);
  public static final int _OriginId = 18;
  public static final eBox OriginId = new eBox(eBox._OriginId);
  public static final int _ContainerId = 19;
  public static final eBox ContainerId = new eBox(eBox._ContainerId);
  public static final int _LastParam = 20;
  public static final eBox LastParam = new eBox(eBox._LastParam);

  public int value ()
  {
    return this.value;
  }

  /**
   * Lookup by ordinal: from_int(4) gives BoxNo, while 21 or any negative number throws BAD_PARAM.
   */
  public static eBox from_int (int value)
  {
    if (value >= 0 && value < eBox.size)
      return eBox.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eBox (int value)
  {
    this.value = value;
    // An ordinal of size or more would throw ArrayIndexOutOfBoundsException here, and a repeated
    // one replaces the earlier entry.
    eBox.array[this.value] = this;
  }

}
