/*
 * Models the 26 result-attribute tags as shared singletons with int codes from 0 to 25, which is
 * how they cross CORBA. Callers compare tags by identity or by value(), and from_int maps a
 * received code back to its single shared instance. Field order matters: __size and __array are
 * set up before any constant, because each constant's constructor stores itself into __array.
 */
package TINC.TVMGetBoxesPerOrderRSeqPackage;

public class TVMGetBoxesPerOrderRSeqAttributes
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The code this tag is sent as; it is fixed at construction and equals the tag's slot in
	 * __array.
	 */
	private        int __value;
	/**
	 * Must equal the number of constants, 26, so that every index from 0 to 25 holds an instance
	 * and from_int's bound rejects 26. Adding a tag means raising this number, adding the
	 * constant, and adding its name at the same position in the helper's list.
	 */
	private static int __size = 26;
	/**
	 * Lookup table indexed by code. It is declared before the constants so it already exists when
	 * their constructors run; placed after them, the first store would hit a null array.
	 */
	private static TVMGetBoxesPerOrderRSeqAttributes[] __array = new TVMGetBoxesPerOrderRSeqAttributes [__size];

	/**
	 * Each tag pairs an int code, usable in switch statements, with its singleton. The codes run
	 * one after another from 0 and must stay in step with the helper's name list.
	 */
	public static final int _BoxNo = 0;
	public static final TVMGetBoxesPerOrderRSeqAttributes BoxNo = new TVMGetBoxesPerOrderRSeqAttributes(_BoxNo);
	public static final int _VoucherType = 1;
	public static final TVMGetBoxesPerOrderRSeqAttributes VoucherType = new TVMGetBoxesPerOrderRSeqAttributes(_VoucherType);
	public static final int _SubVoucherType = 2;
	public static final TVMGetBoxesPerOrderRSeqAttributes SubVoucherType = new TVMGetBoxesPerOrderRSeqAttributes(_SubVoucherType);
	public static final int _FaceValue = 3;
	public static final TVMGetBoxesPerOrderRSeqAttributes FaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_FaceValue);
	public static final int _PackageId = 4;
	public static final TVMGetBoxesPerOrderRSeqAttributes PackageId = new TVMGetBoxesPerOrderRSeqAttributes(_PackageId);
	public static final int _Status = 5;
	public static final TVMGetBoxesPerOrderRSeqAttributes Status = new TVMGetBoxesPerOrderRSeqAttributes(_Status);
	public static final int _PerBoxQty = 6;
	public static final TVMGetBoxesPerOrderRSeqAttributes PerBoxQty = new TVMGetBoxesPerOrderRSeqAttributes(_PerBoxQty);
	public static final int _PerBatchQty = 7;
	public static final TVMGetBoxesPerOrderRSeqAttributes PerBatchQty = new TVMGetBoxesPerOrderRSeqAttributes(_PerBatchQty);
	public static final int _ExpiryDate = 8;
	public static final TVMGetBoxesPerOrderRSeqAttributes ExpiryDate = new TVMGetBoxesPerOrderRSeqAttributes(_ExpiryDate);
	public static final int _ReceivedDate = 9;
	public static final TVMGetBoxesPerOrderRSeqAttributes ReceivedDate = new TVMGetBoxesPerOrderRSeqAttributes(_ReceivedDate);
	public static final int _IssuedDate = 10;
	public static final TVMGetBoxesPerOrderRSeqAttributes IssuedDate = new TVMGetBoxesPerOrderRSeqAttributes(_IssuedDate);
	public static final int _IssuedBy = 11;
	public static final TVMGetBoxesPerOrderRSeqAttributes IssuedBy = new TVMGetBoxesPerOrderRSeqAttributes(_IssuedBy);
	public static final int _IssuedTo = 12;
	public static final TVMGetBoxesPerOrderRSeqAttributes IssuedTo = new TVMGetBoxesPerOrderRSeqAttributes(_IssuedTo);
	public static final int _CurrencyCode = 13;
	public static final TVMGetBoxesPerOrderRSeqAttributes CurrencyCode = new TVMGetBoxesPerOrderRSeqAttributes(_CurrencyCode);
	public static final int _ArtCode = 14;
	public static final TVMGetBoxesPerOrderRSeqAttributes ArtCode = new TVMGetBoxesPerOrderRSeqAttributes(_ArtCode);
	public static final int _TariffPlanId = 15;
	public static final TVMGetBoxesPerOrderRSeqAttributes TariffPlanId = new TVMGetBoxesPerOrderRSeqAttributes(_TariffPlanId);
	public static final int _OriginId = 16;
	public static final TVMGetBoxesPerOrderRSeqAttributes OriginId = new TVMGetBoxesPerOrderRSeqAttributes(_OriginId);
	public static final int _TimeStamp = 17;
	public static final TVMGetBoxesPerOrderRSeqAttributes TimeStamp = new TVMGetBoxesPerOrderRSeqAttributes(_TimeStamp);
	public static final int _BonusFaceValue = 18;
	public static final TVMGetBoxesPerOrderRSeqAttributes BonusFaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_BonusFaceValue);
	public static final int _DataFaceValue = 19;
	public static final TVMGetBoxesPerOrderRSeqAttributes DataFaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_DataFaceValue);
	public static final int _DataBonusFaceValue = 20;
	public static final TVMGetBoxesPerOrderRSeqAttributes DataBonusFaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_DataBonusFaceValue);
	public static final int _DataPackageId = 21;
	public static final TVMGetBoxesPerOrderRSeqAttributes DataPackageId = new TVMGetBoxesPerOrderRSeqAttributes(_DataPackageId);
	public static final int _SmFaceValue = 22;
	public static final TVMGetBoxesPerOrderRSeqAttributes SmFaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_SmFaceValue);
	public static final int _SmBonusFaceValue = 23;
	public static final TVMGetBoxesPerOrderRSeqAttributes SmBonusFaceValue = new TVMGetBoxesPerOrderRSeqAttributes(_SmBonusFaceValue);
	public static final int _SmPackageId = 24;
	public static final TVMGetBoxesPerOrderRSeqAttributes SmPackageId = new TVMGetBoxesPerOrderRSeqAttributes(_SmPackageId);
	/**
	 * Highest code, 25; __size is one more than this.
	 */
	public static final int _LastOne = 25;
	public static final TVMGetBoxesPerOrderRSeqAttributes LastOne = new TVMGetBoxesPerOrderRSeqAttributes(_LastOne);
	
	/**
	 * Returns the code written on the wire, for example 3 for FaceValue or 17 for TimeStamp.
	 */
	public int value ()
	{
		return __value;
	}
	public static TVMGetBoxesPerOrderRSeqAttributes from_int (int value)
	{
		// Bounds check on the code: from_int(19) returns DataFaceValue, while 26 or -1 raise
		// BAD_PARAM rather than an ArrayIndexOutOfBoundsException.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	/**
	 * Protected, so only this class and its subclasses can create tags. A second instance with an
	 * existing code would overwrite that slot, and from_int would then return the newer object.
	 */
	protected TVMGetBoxesPerOrderRSeqAttributes (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class TVMGetBoxesPerOrderRSeqAttributes
