/*
 * Defines six shared constants with codes 0 to 5, ending with LastOne. Each constructor stores its
 * instance in a static array indexed by its code, and from_int returns that stored instance. The
 * Helper and Holder in this package use value() and from_int to move constants through CORBA
 * streams as integers.
 */
package TINC.DeniedServiceBNumSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * The size of 6 must match the number of constants below. The array is created first so that
	 * each constant's constructor can register itself.
	 */
	private static int __size = 6;
	private static TINC.DeniedServiceBNumSeqPackage.eSeqAtt[] __array = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt[__size];

	public static final int _BNumber = 0;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt BNumber = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_BNumber);
	public static final int _BNumberCategory = 1;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt BNumberCategory = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_BNumberCategory);
	public static final int _ValidityStartDate = 2;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt ValidityStartDate = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_ValidityStartDate);
	public static final int _ValidityEndDate = 3;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt ValidityEndDate = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_ValidityEndDate);
	public static final int _OperatorId = 4;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt OperatorId = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_OperatorId);
	public static final int _LastOne = 5;
	public static final TINC.DeniedServiceBNumSeqPackage.eSeqAtt LastOne = new TINC.DeniedServiceBNumSeqPackage.eSeqAtt(_LastOne);

	public int value()
	{
		return __value;
	}
	public static TINC.DeniedServiceBNumSeqPackage.eSeqAtt from_int(int value)
	{
		// Codes 0 to 5 map back to their constants. For example, 3 gives ValidityEndDate, while 6
		// throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];

		throw new org.omg.CORBA.BAD_PARAM();
	}
	protected eSeqAtt(int value)
	{
		__value = value;
		// Storing the instance at its own code is what lets from_int return the same object each
		// time.
		__array[__value] = this;
	}
}
