/*
 * Defines eight IDL-entity constants with int codes 0 to 7 and converts codes back to them; each
 * constructor registers its instance in a static table indexed by code, and from_int reads that
 * table, so a given code always yields the same object.
 */
package TINC.INUserHistoryAttributesPackage;

public class eINUserHistoryAtt
	implements org.omg.CORBA.portable.IDLEntity {

	private int __value;
	private static int __size = 8;
	/**
	 * Must be initialized before the constants below, since each constant's constructor writes
	 * into this array during class initialization.
	 */
	private static eINUserHistoryAtt[] __array = new eINUserHistoryAtt[__size];

	public static final int _Login = 0;
	public static final eINUserHistoryAtt Login = new eINUserHistoryAtt(_Login);
	public static final int _Date = 1;
	public static final eINUserHistoryAtt Date = new eINUserHistoryAtt(_Date);
	public static final int _Seconds = 2;
	public static final eINUserHistoryAtt Seconds = new eINUserHistoryAtt(_Seconds);
	public static final int _ServiceType = 3;
	public static final eINUserHistoryAtt ServiceType = new eINUserHistoryAtt(_ServiceType);
	public static final int _Operation = 4;
	public static final eINUserHistoryAtt Operation = new eINUserHistoryAtt(_Operation);
	public static final int _Result = 5;
	public static final eINUserHistoryAtt Result = new eINUserHistoryAtt(_Result);
	public static final int _Extra = 6;
	public static final eINUserHistoryAtt Extra = new eINUserHistoryAtt(_Extra);
	public static final int _LastOne = 7;
	public static final eINUserHistoryAtt LastOne = new eINUserHistoryAtt(_LastOne);


	public int value () {
		return __value;
	}

	public static eINUserHistoryAtt from_int (int value) {
		// Range check against __size: from_int(7) returns LastOne, from_int(8) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eINUserHistoryAtt (int value) {
		__value = value;
		__array[__value] = this;
	}
}
