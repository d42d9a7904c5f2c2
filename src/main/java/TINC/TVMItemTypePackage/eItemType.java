/*
 * Represents a fixed set of four item kinds as shared singleton objects, each with an ordinal from
 * 0 to 3; the constructor registers every instance in a static table so from_int can map an
 * integer back to the same constant.
 */
package TINC.TVMItemTypePackage;

public class eItemType implements org.omg.CORBA.portable.IDLEntity {
	private              int          __value;
	private                  static int    __size = 4;
	private static                     eItemType __array[] = new eItemType [__size];

	public static final int _Order = 0;
	public static final eItemType Order = new eItemType(0);
	public static final int _Box = 1;
	public static final eItemType Box = new eItemType(1);
	public static final int _Batch = 2;
	public static final eItemType Batch = new eItemType(2);
	public static final int _LastOne = 3;
	public static final eItemType LastOne = new eItemType(3);
	
	public int value (){
		return __value;
	}
	
	/**
	 * Out-of-range input, such as 4 or -1, raises BAD_PARAM instead of returning null.
	 */
	public static eItemType from_int (int v)
	{
		if (v >= 0 && v < __size)
			return __array[v];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	
	protected eItemType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
