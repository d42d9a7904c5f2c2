/*
 * Enumerates the seven positions of an attribute list, from CliStartRange at 0 to LastOne at 6, as
 * singleton objects in the CORBA enum style. Class initialization fills a static lookup table as
 * each constant is built. from_int reads that table to map a received integer back to the shared
 * instance, which eSeqAttHelper relies on when unmarshalling.
 */
package TINC.InternationalCarrierCLISeqPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Describes the meaning of each entry in the attribute value list
 */
public class eSeqAtt implements IDLEntity {

	private        int __value;
	/**
	 * Must equal the number of constants, because a slot past the last constructed one would stay
	 * null and from_int would return null for it.
	 */
	private static int __size = 7;
	/**
	 * Declared before the constants so the table exists when their constructors run; if it were
	 * placed after them, the first constructor would write into a null array.
	 */
	private static TINC.InternationalCarrierCLISeqPackage.eSeqAtt[] __array
		= new TINC.InternationalCarrierCLISeqPackage.eSeqAtt [__size];

	public static final int _CliStartRange = 0;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt CliStartRange = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_CliStartRange);
	public static final int _CliEndRange = 1;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt CliEndRange = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_CliEndRange);
	public static final int _ValidityStartDate = 2;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt ValidityStartDate = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_ValidityStartDate);
	public static final int _ValidityEndDate = 3;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt ValidityEndDate = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_ValidityEndDate);
	public static final int _CppAgreement = 4;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt CppAgreement = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_CppAgreement);
	public static final int _OperatorId = 5;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt OperatorId = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_OperatorId);
	public static final int _LastOne = 6;
	public static final TINC.InternationalCarrierCLISeqPackage.eSeqAtt LastOne = new TINC.InternationalCarrierCLISeqPackage.eSeqAtt(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.InternationalCarrierCLISeqPackage.eSeqAtt from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eSeqAtt (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eSeqAtt
