/*
 * Names seventeen print-order fields as singleton objects with ordinals 0 to 16, from NotDefined
 * through LastParam. Each constructor records its instance in a static table at its ordinal.
 * from_int indexes that table to recover the shared constant from an integer read off the wire, so
 * callers compare decoded values by identity or by value().
 */
package TINC.TVMPrintOrderItemPackage;

public class ePrintOrderItem implements org.omg.CORBA.portable.IDLEntity {
	private              int          __value;
	private                  static int    __size = 17;
	/**
	 * Sized from __size, which must match the number of constants; a constant at ordinal 17 would
	 * throw ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static                     ePrintOrderItem __array[] = new ePrintOrderItem [__size];

	/**
	 * Each int constant equals the ordinal passed to its paired object, which allows switch
	 * statements over value().
	 */
	public static final int _NotDefined = 0;
	public static final ePrintOrderItem NotDefined = new ePrintOrderItem(0);
	public static final int _TimeStamp = 1;
	public static final ePrintOrderItem TimeStamp = new ePrintOrderItem(1);
	public static final int _Status = 2;
	public static final ePrintOrderItem Status = new ePrintOrderItem(2);
	public static final int _Pending = 3;
	public static final ePrintOrderItem Pending = new ePrintOrderItem(3);
	public static final int _OrderNo = 4;
	public static final ePrintOrderItem OrderNo = new ePrintOrderItem(4);
	public static final int _ItemNo = 5;
	public static final ePrintOrderItem ItemNo = new ePrintOrderItem(5);
	public static final int _ItemQty = 6;
	public static final ePrintOrderItem ItemQty = new ePrintOrderItem(6);
	public static final int _VoucherType = 7;
	public static final ePrintOrderItem VoucherType = new ePrintOrderItem(7);
	public static final int _PerBoxQty = 8;
	public static final ePrintOrderItem PerBoxQty = new ePrintOrderItem(8);
	public static final int _PerBatchQty = 9;
	public static final ePrintOrderItem PerBatchQty = new ePrintOrderItem(9);
	public static final int _FaceValue = 10;
	public static final ePrintOrderItem FaceValue = new ePrintOrderItem(10);
	public static final int _CurrencyCode = 11;
	public static final ePrintOrderItem CurrencyCode = new ePrintOrderItem(11);
	public static final int _ExpiryDate = 12;
	public static final ePrintOrderItem ExpiryDate = new ePrintOrderItem(12);
	public static final int _ArtCode = 13;
	public static final ePrintOrderItem ArtCode = new ePrintOrderItem(13);
	public static final int _TariffPlanId = 14;
	public static final ePrintOrderItem TariffPlanId = new ePrintOrderItem(14);
	public static final int _OriginId = 15;
	public static final ePrintOrderItem OriginId = new ePrintOrderItem(15);
	public static final int _LastParam = 16;
	public static final ePrintOrderItem LastParam = new ePrintOrderItem(16);
	
	public int value (){
		return __value;
	}
	
	/**
	 * For example, 10 returns FaceValue, while -1 or 17 fail the range check and throw BAD_PARAM.
	 */
	public static ePrintOrderItem from_int (int v)
	{
		if (v >= 0 && v < __size)
			return __array[v];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	
	protected ePrintOrderItem (int value)
	{
		__value = value;
		// Stores this instance so from_int can find it by ordinal.
		__array[__value] = this;
	}
}
