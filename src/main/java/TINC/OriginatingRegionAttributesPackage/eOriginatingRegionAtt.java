/*
 * Names the five positions of an originating-region attribute list, from PrefixDigits at 0 through
 * MaxFields at 4, as singleton objects in the CORBA enum style. Each constant registers itself in
 * a static table during class initialization. from_int uses that table to return the shared
 * instance for an integer, so decoded values and the constants are the same objects.
 */
package TINC.OriginatingRegionAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Describes the meaning of each entry in the attribute value list
 */
public class eOriginatingRegionAtt implements IDLEntity {

	private        int __value;
	/**
	 * Kept equal to the number of constants so every index below it holds an instance; MaxFields
	 * takes code 4, the last slot.
	 */
	private static int __size = 5;
	private static TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt[] __array
		= new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt [__size];

	public static final int _PrefixDigits = 0;
	public static final TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt PrefixDigits = new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt(_PrefixDigits);
	public static final int _Name = 1;
	public static final TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt Name = new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt(_Name);
	public static final int _TaxRate = 2;
	public static final TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt TaxRate = new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt(_TaxRate);
	public static final int _OperatorId = 3;
	public static final TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt OperatorId = new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt(_OperatorId);
	public static final int _MaxFields = 4;
	public static final TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt MaxFields = new TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt(_MaxFields);

	public int value ()
	{
		return __value;
	}

	public static TINC.OriginatingRegionAttributesPackage.eOriginatingRegionAtt from_int (int value)
	{
		// from_int(2) returns TaxRate, while 5 or any negative number throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eOriginatingRegionAtt (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eOriginatingRegionAtt
