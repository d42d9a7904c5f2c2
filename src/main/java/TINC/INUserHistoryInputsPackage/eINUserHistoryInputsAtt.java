/*
 * Defines six IDL-entity constants with int codes 0 to 5 and turns codes back into them through a
 * static table that each constructor fills with its own instance.
 */
package TINC.INUserHistoryInputsPackage;

public class eINUserHistoryInputsAtt
	implements org.omg.CORBA.portable.IDLEntity {

	private int __value;
	private static int __size = 6;
	/**
	 * Placed ahead of the constants so it is already allocated when their constructors run during
	 * class initialization.
	 */
	private static eINUserHistoryInputsAtt[] __array = new eINUserHistoryInputsAtt[__size];

	public static final int _Login = 0;
	public static final eINUserHistoryInputsAtt Login = new eINUserHistoryInputsAtt(_Login);
	public static final int _FromDate = 1;
	public static final eINUserHistoryInputsAtt FromDate = new eINUserHistoryInputsAtt(_FromDate);
	public static final int _ToDate = 2;
	public static final eINUserHistoryInputsAtt ToDate = new eINUserHistoryInputsAtt(_ToDate);
	public static final int _MaxRows = 3;
	public static final eINUserHistoryInputsAtt MaxRows = new eINUserHistoryInputsAtt(_MaxRows);
	public static final int _OperatorId = 4;
	public static final eINUserHistoryInputsAtt OperatorId = new eINUserHistoryInputsAtt(_OperatorId);
	public static final int _LastOne = 5;
	public static final eINUserHistoryInputsAtt LastOne = new eINUserHistoryInputsAtt(_LastOne);


	public int value () {
		return __value;
	}

	public static eINUserHistoryInputsAtt from_int (int value) {
		// Accepts 0 through __size minus one: from_int(4) yields OperatorId, while 6 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eINUserHistoryInputsAtt (int value) {
		__value = value;
		__array[__value] = this;
	}
}
