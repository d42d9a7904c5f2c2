/*
 * Defines four shared constants, each pairing an integer code from 0 to 3 with one instance, and
 * maps a code back to its instance. Each constructor stores its instance in a static array at the
 * index of its code, so from_int is a plain array lookup.
 */
package TINC.CurrencyCodeAttributesPackage;

public class eCurrencyCodeAtt implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * These two fields come before the constants below, so the array already exists when each
	 * constant's constructor registers itself during class initialization.
	 */
	private static int __size = 4;
	private static TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt[] __array = new TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt[__size];

	public static final int _Code = 0;
	public static final TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt Code = new TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt(_Code);
	public static final int _Name = 1;
	public static final TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt Name = new TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt(_Name);
	public static final int _OperatorId = 2;
	public static final TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt OperatorId = new TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt(_OperatorId);
	public static final int _MaxFields = 3;
	public static final TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt MaxFields = new TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt(_MaxFields);

	public int value()
	{
		return __value;
	}
	public static TINC.CurrencyCodeAttributesPackage.eCurrencyCodeAtt from_int(int value)
	{
		// Valid codes are 0 to 3. For example, 2 returns OperatorId, while 4 or -1 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];

		throw new org.omg.CORBA.BAD_PARAM();
	}
	protected eCurrencyCodeAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
