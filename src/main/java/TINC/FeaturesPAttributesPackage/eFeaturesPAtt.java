/*
 * Defines a two-member code set, OperatorId = 0 and LastOne = 1. Each constant registers itself in
 * __array at its code, so from_int(1) returns LastOne, and any code outside 0 to 1 throws
 * BAD_PARAM.
 */
package TINC.FeaturesPAttributesPackage;

public class eFeaturesPAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 2;
	private static eFeaturesPAtt[] __array = new eFeaturesPAtt [__size];

	public static final int _OperatorId = 0;
	public static final eFeaturesPAtt OperatorId = new eFeaturesPAtt(_OperatorId);
	public static final int _LastOne = 1;
	public static final eFeaturesPAtt LastOne = new eFeaturesPAtt(_LastOne);

	public int value ()
	{
		return __value;
	}
	public static eFeaturesPAtt from_int(int value)
	{
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eFeaturesPAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
