/*
 * Provides four shared constants with codes 0 to 3. Each constructor registers its instance in a
 * static array, and from_int turns a code back into the same instance. The Helper and Holder in
 * this package encode and decode through these codes.
 */
package TINC.DeleteSubscriberAttributesPackage;

public class eSubIdSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * The size of 4 counts LastOne too. It must equal the number of constants, or a constructor
	 * would index past the array.
	 */
	private static int __size = 4;
	private static TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt[] __array = new TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt[__size];

	public static final int _SubId = 0;
	public static final TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt SubId = new TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt(_SubId);
	public static final int _OperatorId = 1;
	public static final TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt OperatorId = new TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt(_OperatorId);
	public static final int _IsFinalCall = 2;
	public static final TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt IsFinalCall = new TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt(_IsFinalCall);
	public static final int _LastOne = 3;
	public static final TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt LastOne = new TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt(_LastOne);

	public int value()
	{
		return __value;
	}
	public static TINC.DeleteSubscriberAttributesPackage.eSubIdSeqAtt from_int(int value)
	{
		// For example, from_int(2) returns IsFinalCall. Any code outside 0 to 3 throws BAD_PARAM
		// instead of returning null.
		if (value >= 0 && value < __size)
			return __array[value];

		throw new org.omg.CORBA.BAD_PARAM();
	}
	protected eSubIdSeqAtt(int value)
	{
		__value = value;
		// Registration depends on each code being unique. A duplicate code would overwrite the
		// earlier constant's slot.
		__array[__value] = this;
	}
}
