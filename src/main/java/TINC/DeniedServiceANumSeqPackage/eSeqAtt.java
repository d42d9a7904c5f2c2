/*
 * Defines eight shared constants with codes 0 to 7, one per attribute of the sequence, with
 * LastOne as the final entry. Each protected constructor stores its instance in a static array
 * indexed by its code. from_int returns that same instance, so callers can compare constants with
 * ==. The Helper and Holder in this package encode and decode through value() and from_int.
 */
package TINC.DeniedServiceANumSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * The size of 8 must equal the number of constants below. These fields come before the
	 * constants so the array exists when each constructor registers itself.
	 */
	private static int __size = 8;
	private static TINC.DeniedServiceANumSeqPackage.eSeqAtt[] __array = new TINC.DeniedServiceANumSeqPackage.eSeqAtt[__size];

	public static final int _CliStartRange = 0;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt CliStartRange = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_CliStartRange);
	public static final int _CliEndRange = 1;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt CliEndRange = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_CliEndRange);
	public static final int _CliCategory = 2;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt CliCategory = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_CliCategory);
	public static final int _ValidityStartDate = 3;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt ValidityStartDate = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_ValidityStartDate);
	public static final int _ValidityEndDate = 4;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt ValidityEndDate = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_ValidityEndDate);
	public static final int _CppAgreement = 5;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt CppAgreement = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_CppAgreement);
	public static final int _OperatorId = 6;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt OperatorId = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_OperatorId);
	public static final int _LastOne = 7;
	public static final TINC.DeniedServiceANumSeqPackage.eSeqAtt LastOne = new TINC.DeniedServiceANumSeqPackage.eSeqAtt(_LastOne);

	public int value()
	{
		return __value;
	}
	public static TINC.DeniedServiceANumSeqPackage.eSeqAtt from_int(int value)
	{
		// Codes 0 to 7 are accepted. For example, 5 returns CppAgreement, while 8 or any negative
		// number throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];

		throw new org.omg.CORBA.BAD_PARAM();
	}
	protected eSeqAtt(int value)
	{
		__value = value;
		// Each code owns one slot. A second constant with the same code would replace the first in
		// lookups.
		__array[__value] = this;
	}
}
