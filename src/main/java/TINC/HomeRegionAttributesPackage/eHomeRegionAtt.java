/*
 * Defines five IDL-entity constants with int codes 0 to 4 and maps each code back to its single
 * shared instance through a static table that every constructor fills with its own instance.
 */
package TINC.HomeRegionAttributesPackage;

public class eHomeRegionAtt implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 5;
	/**
	 * Declared above the constants so the table already exists when their constructors store into
	 * it during class initialization.
	 */
	private static eHomeRegionAtt[] __array = new eHomeRegionAtt[__size];

	public static final int _PrefixDigits = 0;
	public static final eHomeRegionAtt PrefixDigits = new eHomeRegionAtt(_PrefixDigits);
	public static final int _Name = 1;
	public static final eHomeRegionAtt Name = new eHomeRegionAtt(_Name);
	public static final int _TaxRate = 2;
	public static final eHomeRegionAtt TaxRate = new eHomeRegionAtt(_TaxRate);
	public static final int _OperatorId = 3;
	public static final eHomeRegionAtt OperatorId = new eHomeRegionAtt(_OperatorId);
	public static final int _MaxFields = 4;
	public static final eHomeRegionAtt MaxFields = new eHomeRegionAtt(_MaxFields);


	public int value () { return __value; }

	public static eHomeRegionAtt from_int (int value) {
		// For example from_int(3) returns OperatorId, while 5 or -1 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eHomeRegionAtt (int value) { __value = value; __array[__value] = this; }
}
