/*
 * Defines three singleton values in the CORBA enum style, each pairing an int code with one shared
 * instance. Each constant's constructor stores that instance in a static table at the slot given
 * by its code. from_int reads the table to turn an integer back into the same instance, and
 * value() gives the integer back.
 */
package TINC.InsertProfileAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Describes the meaning of each entry in the attribute value list
 */
public class eInsertProfileAtt implements IDLEntity {

	private        int __value;
	private static int __size = 3;
	private static TINC.InsertProfileAttributesPackage.eInsertProfileAtt[] __array
		= new TINC.InsertProfileAttributesPackage.eInsertProfileAtt [__size];

	public static final int _Name = 0;
	public static final TINC.InsertProfileAttributesPackage.eInsertProfileAtt Name = new TINC.InsertProfileAttributesPackage.eInsertProfileAtt(_Name);
	public static final int _OperatorId = 1;
	public static final TINC.InsertProfileAttributesPackage.eInsertProfileAtt OperatorId = new TINC.InsertProfileAttributesPackage.eInsertProfileAtt(_OperatorId);
	public static final int _LastOne = 2;
	public static final TINC.InsertProfileAttributesPackage.eInsertProfileAtt LastOne = new TINC.InsertProfileAttributesPackage.eInsertProfileAtt(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.InsertProfileAttributesPackage.eInsertProfileAtt from_int (int value)
	{
		// Only codes 0 to 2 map to an instance: from_int(2) returns LastOne, while from_int(3) or
		// from_int(-1) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eInsertProfileAtt (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eInsertProfileAtt
