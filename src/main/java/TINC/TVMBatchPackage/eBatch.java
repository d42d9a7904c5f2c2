/*
 * Models twenty field codes as singleton objects numbered 0 to 19, from NotDefined at 0 to
 * LastParam at 19, each also being its slot in a shared lookup table. Every constant's constructor
 * registers itself in that table during class initialization. value returns the integer used on
 * the wire, and from_int turns a received integer back into the registered instance, so codes can
 * be compared by identity.
 */
package TINC.TVMBatchPackage;

public class eBatch 
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must match the twenty constants. Each constructor writes at its own index, so a constant
	 * numbered 20 would throw ArrayIndexOutOfBoundsException while the class loads unless this is
	 * raised too.
	 */
	private static int __size = 20;
	/**
	 * Declared before the constants because static fields initialize top to bottom; otherwise the
	 * constructors would run while the table is still null.
	 */
	private static eBatch __array [] = new eBatch [__size];

	/**
	 * The numbers run without gaps from 0, since each one doubles as the table index and as the
	 * position in the helper's name list.
	 */
	public static final int _NotDefined = 0;
	public static final eBatch NotDefined = new eBatch (_NotDefined);
	public static final int _TimeStamp = 1;
	public static final eBatch TimeStamp = new eBatch (_TimeStamp);
	public static final int _Status = 2;
	public static final eBatch Status = new eBatch (_Status);
	public static final int _Pending = 3;
	public static final eBatch Pending = new eBatch (_Pending);
	public static final int _SequenceNo = 4;
	public static final eBatch SequenceNo = new eBatch (_SequenceNo);
	public static final int _BatchNo = 5;
	public static final eBatch BatchNo = new eBatch (_BatchNo);
	public static final int _BoxNo = 6;
	public static final eBatch BoxNo = new eBatch (_BoxNo);
	public static final int _VoucherType = 7;
	public static final eBatch VoucherType = new eBatch (_VoucherType);
	public static final int _PerBatchQty = 8;
	public static final eBatch PerBatchQty = new eBatch (_PerBatchQty);
	public static final int _FaceValue = 9;
	public static final eBatch FaceValue = new eBatch (_FaceValue);
	public static final int _CurrencyCode = 10;
	public static final eBatch CurrencyCode = new eBatch (_CurrencyCode);
	public static final int _ExpiryDate = 11;
	public static final eBatch ExpiryDate = new eBatch (_ExpiryDate);
	public static final int _ArtCode = 12;
	public static final eBatch ArtCode = new eBatch (_ArtCode);
	public static final int _TariffPlanId = 13;
	public static final eBatch TariffPlanId = new eBatch (_TariffPlanId);
	public static final int _ActivatedDate = 14;
	public static final eBatch ActivatedDate = new eBatch (_ActivatedDate);
	public static final int _IssuedDate = 15;
	public static final eBatch IssuedDate = new eBatch (_IssuedDate);
	public static final int _IssuedBy = 16;
	public static final eBatch IssuedBy = new eBatch (_IssuedBy);
	public static final int _IssuedTo = 17;
	public static final eBatch IssuedTo = new eBatch (_IssuedTo);
	public static final int _OriginId = 18;
	public static final eBatch OriginId = new eBatch (_OriginId);
	public static final int _LastParam = 19;
	public static final eBatch LastParam = new eBatch (_LastParam);

	public int value () {return __value;}

	public static eBatch from_int (int value) {
		// For example, from_int(5) returns BatchNo and from_int(19) returns LastParam, while
		// from_int(20) or any negative value throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array [value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eBatch (int value) {
		__value = value;
		// Storing this instance at its own index is what allows from_int to return it for that
		// integer.
		__array [__value] = this;
	}
}
