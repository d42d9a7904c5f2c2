/*
 * Models an IDL enumeration of 26 order-item attribute codes as a Java class with one shared
 * instance per code. Each public static final instance is created in declaration order, and its
 * constructor stores itself into a static lookup array at its own index, so the array fills while
 * the class initializes. from_int turns a wire ordinal back into the matching shared instance, and
 * value gives the ordinal; the helper in this package uses this pair to marshal the type. For any
 * ordinal, the constant and the result of from_int are the same object, so they can be compared
 * with ==.
 */
package TINC.TVMUpdateOrderItemPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderItemPSeq/TVMUpdateOrderItemPSeqAttributes</code>
 */
public class TVMUpdateOrderItemPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal of this instance, fixed at construction. It is both the index into __array and the
	 * integer written on the wire.
	 */
	private        int __value;
	/**
	 * Count of codes, including LastOne at ordinal 25. from_int accepts only 0 through __size - 1,
	 * so adding a code means raising this number too.
	 */
	private static int __size = 26;
	/**
	 * Lookup table from ordinal to instance. It and __size must be declared before the constants,
	 * because static initializers run in textual order and each constant's constructor writes into
	 * this array. Declared later, it would still be null, and class initialization would fail with
	 * a NullPointerException.
	 */
	private static TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes[] __array = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes [__size];
	
	/**
	 * Each code comes as an int constant, usable in switch statements, followed by a matching
	 * instance. The int values run 0, 1, 2 and so on with no gaps, which the direct array lookup
	 * in from_int relies on.
	 */
	public static final int _OrderNo = 0;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes OrderNo = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_OrderNo);
	public static final int _ItemNo = 1;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes ItemNo = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_ItemNo);
	public static final int _Comment = 2;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes Comment = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_Comment);
	public static final int _Status = 3;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes Status = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_Status);
	public static final int _ItemQty = 4;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes ItemQty = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_ItemQty);
	public static final int _VoucherType = 5;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes VoucherType = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_VoucherType);
	public static final int _SubVoucherType = 6;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes SubVoucherType = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_SubVoucherType);
	public static final int _PerBoxQty = 7;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes PerBoxQty = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_PerBoxQty);
	public static final int _PerBatchQty = 8;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes PerBatchQty = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_PerBatchQty);
	public static final int _FaceValue = 9;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes FaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_FaceValue);
	public static final int _PackageId = 10;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes PackageId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_PackageId);
	public static final int _CurrencyCode = 11;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes CurrencyCode = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_CurrencyCode);
	public static final int _ExpiryDate = 12;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes ExpiryDate = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_ExpiryDate);
	public static final int _ArtCode = 13;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes ArtCode = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_ArtCode);
	public static final int _TariffPlanId = 14;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes TariffPlanId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_TariffPlanId);
	public static final int _OriginId = 15;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes OriginId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_OriginId);
	public static final int _BonusFaceValue = 16;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes BonusFaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_BonusFaceValue);
	public static final int _DataFaceValue = 17;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes DataFaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_DataFaceValue);
	public static final int _DataBonusFaceValue = 18;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes DataBonusFaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_DataBonusFaceValue);
	public static final int _DataPackageId = 19;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes DataPackageId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_DataPackageId);
	public static final int _SmFaceValue = 20;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes SmFaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_SmFaceValue);
	public static final int _SmBonusFaceValue = 21;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes SmBonusFaceValue = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_SmBonusFaceValue);
	public static final int _SmPackageId = 22;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes SmPackageId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_SmPackageId);
	public static final int _OperatorId = 23;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes OperatorId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_OperatorId);
	public static final int _LoginId = 24;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes LoginId = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_LoginId);
	/**
	 * LastOne is an ordinary member with ordinal 25, so from_int(25) returns it and it is counted
	 * in __size.
	 */
	public static final int _LastOne = 25;
	public static final TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes LastOne = new TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes(_LastOne);
	
	
	/**
	 * Returns the ordinal, for example 4 for ItemQty. The helper writes this number as a CORBA
	 * long.
	 */
	public int value() { return __value; }
	/**
	 * Maps an ordinal to its shared instance by direct array lookup. For example, 4 returns
	 * ItemQty and 25 returns LastOne.
	 */
	public static TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes from_int(int value) {
		// Negative or too-large values such as -1 or 26 raise the CORBA BAD_PARAM system exception
		// instead of an ArrayIndexOutOfBoundsException, so bad data read from a stream surfaces as
		// a CORBA error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}
	/**
	 * Protected, so only this class, its subclasses and the package can create codes. A value
	 * outside 0 through 25 makes the array store below throw ArrayIndexOutOfBoundsException.
	 */
	protected TVMUpdateOrderItemPSeqAttributes(int value) { 
		__value =  value; 
		// This registration is what lets from_int find the instance. A later instance with the
		// same value would replace the earlier one in the table.
		__array[__value] = this; 
	}
}
