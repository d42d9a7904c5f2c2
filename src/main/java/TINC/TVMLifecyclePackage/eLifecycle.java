/*
 * Models seventeen lifecycle states as shared singleton objects, each holding an ordinal from 0 to
 * 16. Construction registers each instance in a static table indexed by that ordinal. from_int
 * uses the table to turn a decoded integer back into the matching constant, so == comparison works
 * on decoded values.
 */
package TINC.TVMLifecyclePackage;

public class eLifecycle implements org.omg.CORBA.portable.IDLEntity {
	private              int          __value;
	private                  static int    __size = 17;
	/**
	 * Must be declared before the constants: static initializers run in text order, and each
	 * constructor writes into this array.
	 */
	private static                     eLifecycle __array[] = new eLifecycle [__size];

	public static final int _None = 0;
	public static final eLifecycle None = new eLifecycle(0);
	public static final int _Activated = 1;
	public static final eLifecycle Activated = new eLifecycle(1);
	public static final int _Expired = 2;
	public static final eLifecycle Expired = new eLifecycle(2);
	public static final int _Used = 3;
	public static final eLifecycle Used = new eLifecycle(3);
	public static final int _Created = 4;
	public static final eLifecycle Created = new eLifecycle(4);
	public static final int _Printed = 5;
	public static final eLifecycle Printed = new eLifecycle(5);
	public static final int _Received = 6;
	public static final eLifecycle Received = new eLifecycle(6);
	public static final int _Distributed = 7;
	public static final eLifecycle Distributed = new eLifecycle(7);
	public static final int _Opened = 8;
	public static final eLifecycle Opened = new eLifecycle(8);
	public static final int _Issued = 9;
	public static final eLifecycle Issued = new eLifecycle(9);
	public static final int _Pending = 10;
	public static final eLifecycle Pending = new eLifecycle(10);
	public static final int _Invalid = 11;
	public static final eLifecycle Invalid = new eLifecycle(11);
	public static final int _Rejected = 12;
	public static final eLifecycle Rejected = new eLifecycle(12);
	public static final int _NotDelivered = 13;
	public static final eLifecycle NotDelivered = new eLifecycle(13);
	public static final int _Fulfilled = 14;
	public static final eLifecycle Fulfilled = new eLifecycle(14);
	public static final int _Partfilled = 15;
	public static final eLifecycle Partfilled = new eLifecycle(15);
	public static final int _LastOne = 16;
	public static final eLifecycle LastOne = new eLifecycle(16);
	
	public int value (){
		return __value;
	}
	
	/**
	 * For example, 9 yields Issued; anything outside 0 to 16, such as 17, raises BAD_PARAM.
	 */
	public static eLifecycle from_int (int v)
	{
		if (v >= 0 && v < __size)
			return __array[v];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	
	protected eLifecycle (int value)
	{
		__value = value;
		// Each ordinal slot is filled once during class initialization, so later lookups need no
		// search.
		__array[__value] = this;
	}
}
