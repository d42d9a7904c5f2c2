/*
 * Models a fixed set of six parameter codes as singleton objects, each holding an int from 0 to 5
 * that is also its slot in a shared lookup table. Each constant's constructor registers itself in
 * that table while the class initializes. Afterwards value yields the integer to transmit and
 * from_int maps a received integer back to the same instance.
 */
package TINC.TVMArchiveVoucherPSeqPackage;

/** This is an enum of Archive Voucher PSeq Parameters. */
public class TVMArchiveVoucherPSeqAttributes 
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants; each constructor indexes a table of this length, so a
	 * seventh constant without raising it would fail during class initialization.
	 */
	private static int __size = 6;
	/**
	 * Declared ahead of the constants so the table exists when their constructors run; declared
	 * after them, the first constructor would write into a null array.
	 */
	private static TVMArchiveVoucherPSeqAttributes __array [] = new TVMArchiveVoucherPSeqAttributes [__size];

	public static final int _ExpiredDaysSinceToday = 0;
	public static final TVMArchiveVoucherPSeqAttributes ExpiredDaysSinceToday = new TVMArchiveVoucherPSeqAttributes (_ExpiredDaysSinceToday);
	public static final int _UsedDaysSinceToday = 1;
	public static final TVMArchiveVoucherPSeqAttributes UsedDaysSinceToday = new TVMArchiveVoucherPSeqAttributes (_UsedDaysSinceToday);
	public static final int _InvalidatedDaysSinceToday = 2;
	public static final TVMArchiveVoucherPSeqAttributes InvalidatedDaysSinceToday = new TVMArchiveVoucherPSeqAttributes (_InvalidatedDaysSinceToday);
	public static final int _OperatorId = 3;
	public static final TVMArchiveVoucherPSeqAttributes OperatorId = new TVMArchiveVoucherPSeqAttributes (_OperatorId);
	public static final int _LoginId = 4;
	public static final TVMArchiveVoucherPSeqAttributes LoginId = new TVMArchiveVoucherPSeqAttributes (_LoginId);
	public static final int _LastOne = 5;
	public static final TVMArchiveVoucherPSeqAttributes LastOne = new TVMArchiveVoucherPSeqAttributes (_LastOne);

	public int value () {return __value;}

	public static TVMArchiveVoucherPSeqAttributes from_int (int value) {
		// For example, from_int(3) returns OperatorId, while from_int(6) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array [value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected TVMArchiveVoucherPSeqAttributes (int value) {
		__value = value;
		// Registers this instance at its own index so that from_int returns it for that value.
		__array [__value] = this;
	}
}
