/*
 * Represents sixteen discount attribute codes, 0 to 15, each as one shared instance. The
 * constructor registers every instance in __array at its own code. So from_int(2) returns Rate,
 * and Rate.value() returns 2. value() and from_int are the two directions of the mapping that the
 * helper relies on when encoding and decoding.
 */
package TINC.DiscountAttributesPackage;

public class eDiscountAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants, because a constant with code 16 or above would overflow
	 * the array during class initialization.
	 */
	private static int __size = 16;
	/**
	 * Declared ahead of the constants because static fields initialize in order; otherwise the
	 * constructors would store into a null array.
	 */
	private static eDiscountAtt[] __array = new eDiscountAtt [__size];

	public static final int _Id = 0;
	public static final eDiscountAtt Id = new eDiscountAtt(_Id);
	public static final int _Name = 1;
	public static final eDiscountAtt Name = new eDiscountAtt(_Name);
	public static final int _Rate = 2;
	public static final eDiscountAtt Rate = new eDiscountAtt(_Rate);
	public static final int _ProfileId = 3;
	public static final eDiscountAtt ProfileId = new eDiscountAtt(_ProfileId);
	public static final int _StartTime = 4;
	public static final eDiscountAtt StartTime = new eDiscountAtt(_StartTime);
	public static final int _StopTime = 5;
	public static final eDiscountAtt StopTime = new eDiscountAtt(_StopTime);
	public static final int _AccountType = 6;
	public static final eDiscountAtt AccountType = new eDiscountAtt(_AccountType);
	public static final int _DiscountThreshold = 7;
	public static final eDiscountAtt DiscountThreshold = new eDiscountAtt(_DiscountThreshold);
	public static final int _AccountCounterNumber = 8;
	public static final eDiscountAtt AccountCounterNumber = new eDiscountAtt(_AccountCounterNumber);
	public static final int _DiscountRateUnit = 9;
	public static final eDiscountAtt DiscountRateUnit = new eDiscountAtt(_DiscountRateUnit);
	public static final int _DiscountApplyDuration = 10;
	public static final eDiscountAtt DiscountApplyDuration = new eDiscountAtt(_DiscountApplyDuration);
	public static final int _DiscountAccumulateDuration = 11;
	public static final eDiscountAtt DiscountAccumulateDuration = new eDiscountAtt(_DiscountAccumulateDuration);
	public static final int _ServiceType = 12;
	public static final eDiscountAtt ServiceType = new eDiscountAtt(_ServiceType);
	public static final int _ServiceSubType = 13;
	public static final eDiscountAtt ServiceSubType = new eDiscountAtt(_ServiceSubType);
	public static final int _OperatorId = 14;
	public static final eDiscountAtt OperatorId = new eDiscountAtt(_OperatorId);
	public static final int _LastOne = 15;
	public static final eDiscountAtt LastOne = new eDiscountAtt(_LastOne);

	public int value ()
	{
		return __value;
	}
	public static eDiscountAtt from_int(int value)
	{
		// The bounds check keeps codes such as 16 or -1 away from the array and reports them as
		// the CORBA BAD_PARAM system exception.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eDiscountAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
