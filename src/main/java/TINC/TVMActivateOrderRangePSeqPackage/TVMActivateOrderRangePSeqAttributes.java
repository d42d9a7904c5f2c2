/*
 * Models a fixed set of seven parameter codes as singleton objects, each holding an int from 0 to
 * 6 that is also its slot in a shared lookup table. Each constant's constructor registers itself
 * in that table while the class initializes. Afterwards value gives the integer to send and
 * from_int maps a received integer back to the same instance, so equal codes can be compared with
 * ==.
 */
package TINC.TVMActivateOrderRangePSeqPackage;

/** This is an enum of Activate Order Range PSeq Parameters. */
public class TVMActivateOrderRangePSeqAttributes 
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants, because each constructor writes into a table of this
	 * length; a constant numbered 7 with the size left at 7 would throw
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static int __size = 7;
	/**
	 * Declared before the constants so the table already exists when their constructors run during
	 * static initialization; placed after them, the first constructor would write into a null
	 * array.
	 */
	private static TVMActivateOrderRangePSeqAttributes __array [] = new TVMActivateOrderRangePSeqAttributes [__size];

	public static final int _OrderNoBegin = 0;
	public static final TVMActivateOrderRangePSeqAttributes OrderNoBegin = new TVMActivateOrderRangePSeqAttributes (_OrderNoBegin);
	public static final int _OrderNoEnd = 1;
	public static final TVMActivateOrderRangePSeqAttributes OrderNoEnd = new TVMActivateOrderRangePSeqAttributes (_OrderNoEnd);
	public static final int _IssuedBy = 2;
	public static final TVMActivateOrderRangePSeqAttributes IssuedBy = new TVMActivateOrderRangePSeqAttributes (_IssuedBy);
	public static final int _IssuedTo = 3;
	public static final TVMActivateOrderRangePSeqAttributes IssuedTo = new TVMActivateOrderRangePSeqAttributes (_IssuedTo);
	public static final int _OperatorId = 4;
	public static final TVMActivateOrderRangePSeqAttributes OperatorId = new TVMActivateOrderRangePSeqAttributes (_OperatorId);
	public static final int _LoginId = 5;
	public static final TVMActivateOrderRangePSeqAttributes LoginId = new TVMActivateOrderRangePSeqAttributes (_LoginId);
	public static final int _LastOne = 6;
	public static final TVMActivateOrderRangePSeqAttributes LastOne = new TVMActivateOrderRangePSeqAttributes (_LastOne);

	public int value () {return __value;}

	public static TVMActivateOrderRangePSeqAttributes from_int (int value) {
		// For example, from_int(4) returns OperatorId, while from_int(7) or from_int(-1) throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array [value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected TVMActivateOrderRangePSeqAttributes (int value) {
		__value = value;
		// Storing this instance at its own index is what lets from_int return the registered
		// object for each value.
		__array [__value] = this;
	}
}
