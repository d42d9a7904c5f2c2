/*
 * Represents a closed set of twenty-six values as singleton objects with fixed ordinals 0 to 25,
 * sent over CORBA through the matching helper and holder. Every instance is created during static
 * initialization, and each constructor call records itself in a static table at its ordinal.
 * from_int looks values up in that table. Because there is one instance per ordinal, comparing by
 * identity and comparing value() give the same answer.
 */
package TINC.TVMGetBoxesPerOrderItemRSeqPackage;


public class TVMGetBoxesPerOrderItemRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is the ordinal of the instance; it is what goes onto the wire and what indexes the lookup
   * table.
   */
  private        int __value;
  /**
   * The table length counts LastOne too, so valid ordinals run from 0 to 25. Adding a member means
   * raising this number, or the new constructor call overflows the array.
   */
  private static int __size = 26;
  /**
   * This array is declared ahead of the constants because each constructor writes into it during
   * static initialization; declared after them, it would still be null and the first constructor
   * would throw.
   */
  private static TVMGetBoxesPerOrderItemRSeqAttributes[] __array = new TVMGetBoxesPerOrderItemRSeqAttributes [__size];

  /**
   * Each int constant gives an ordinal usable in switch statements, and the object after it is the
   * singleton for that ordinal. Both must stay in step with the names list in the helper's
   * TypeCode.
   */
  public static final int _BoxNo = 0;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes BoxNo = new TVMGetBoxesPerOrderItemRSeqAttributes(_BoxNo);
  public static final int _VoucherType = 1;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes VoucherType = new TVMGetBoxesPerOrderItemRSeqAttributes(_VoucherType);
  public static final int _SubVoucherType = 2;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes SubVoucherType = new TVMGetBoxesPerOrderItemRSeqAttributes(_SubVoucherType);
  public static final int _FaceValue = 3;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes FaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_FaceValue);
  public static final int _PackageId = 4;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes PackageId = new TVMGetBoxesPerOrderItemRSeqAttributes(_PackageId);
  public static final int _Status = 5;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes Status = new TVMGetBoxesPerOrderItemRSeqAttributes(_Status);
  public static final int _PerBoxQty = 6;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes PerBoxQty = new TVMGetBoxesPerOrderItemRSeqAttributes(_PerBoxQty);
  public static final int _PerBatchQty = 7;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes PerBatchQty = new TVMGetBoxesPerOrderItemRSeqAttributes(_PerBatchQty);
  public static final int _ExpiryDate = 8;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes ExpiryDate = new TVMGetBoxesPerOrderItemRSeqAttributes(_ExpiryDate);
  public static final int _ReceivedDate = 9;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes ReceivedDate = new TVMGetBoxesPerOrderItemRSeqAttributes(_ReceivedDate);
  public static final int _IssuedDate = 10;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes IssuedDate = new TVMGetBoxesPerOrderItemRSeqAttributes(_IssuedDate);
  public static final int _IssuedBy = 11;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes IssuedBy = new TVMGetBoxesPerOrderItemRSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 12;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes IssuedTo = new TVMGetBoxesPerOrderItemRSeqAttributes(_IssuedTo);
  public static final int _CurrencyCode = 13;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes CurrencyCode = new TVMGetBoxesPerOrderItemRSeqAttributes(_CurrencyCode);
  public static final int _ArtCode = 14;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes ArtCode = new TVMGetBoxesPerOrderItemRSeqAttributes(_ArtCode);
  public static final int _TariffPlanId = 15;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes TariffPlanId = new TVMGetBoxesPerOrderItemRSeqAttributes(_TariffPlanId);
  public static final int _OriginId = 16;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes OriginId = new TVMGetBoxesPerOrderItemRSeqAttributes(_OriginId);
  public static final int _TimeStamp = 17;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes TimeStamp = new TVMGetBoxesPerOrderItemRSeqAttributes(_TimeStamp);
  public static final int _BonusFaceValue = 18;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes BonusFaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_BonusFaceValue);
  public static final int _DataFaceValue = 19;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes DataFaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_DataFaceValue);
  public static final int _DataBonusFaceValue = 20;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes DataBonusFaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_DataBonusFaceValue);
  public static final int _DataPackageId = 21;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes DataPackageId = new TVMGetBoxesPerOrderItemRSeqAttributes(_DataPackageId);
  public static final int _SmFaceValue = 22;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes SmFaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_SmFaceValue);
  public static final int _SmBonusFaceValue = 23;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes SmBonusFaceValue = new TVMGetBoxesPerOrderItemRSeqAttributes(_SmBonusFaceValue);
  public static final int _SmPackageId = 24;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes SmPackageId = new TVMGetBoxesPerOrderItemRSeqAttributes(_SmPackageId);
  /**
   * LastOne is an ordinary member with its own ordinal, so from_int(25) returns it rather than
   * failing.
   */
  public static final int _LastOne = 25;
  public static final TVMGetBoxesPerOrderItemRSeqAttributes LastOne = new TVMGetBoxesPerOrderItemRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a wire ordinal: for example, 0 gives BoxNo and 13 gives
   * CurrencyCode. Anything below 0 or above 25 throws BAD_PARAM instead of returning null.
   */
  public static TVMGetBoxesPerOrderItemRSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Only this class or a subclass can create instances. A second instance with an existing ordinal
   * would replace the earlier one in the table, and from_int would then return the new one.
   */
  protected TVMGetBoxesPerOrderItemRSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
