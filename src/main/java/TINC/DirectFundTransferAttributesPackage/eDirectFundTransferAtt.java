/*
 * Represents seven fund-transfer attribute codes, 0 to 6, as shared singleton objects that convert
 * both ways between an int and an instance. Each constant's constructor stores itself in a static
 * array at its own code. from_int then returns that instance, and value() gives the code back.
 */
package TINC.DirectFundTransferAttributesPackage;

public class eDirectFundTransferAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 7;
	/**
	 * Must come before the constants, because static fields initialize in textual order and each
	 * constructor writes into this array.
	 */
	private static eDirectFundTransferAtt[] __array = new eDirectFundTransferAtt [__size];

	public static final int _SubId = 0;
	public static final eDirectFundTransferAtt SubId = new eDirectFundTransferAtt(_SubId);
	public static final int _Amount = 1;
	public static final eDirectFundTransferAtt Amount = new eDirectFundTransferAtt(_Amount);
	public static final int _RechargeDiscount = 2;
	public static final eDirectFundTransferAtt RechargeDiscount = new eDirectFundTransferAtt(_RechargeDiscount);
	public static final int _Expiry = 3;
	public static final eDirectFundTransferAtt Expiry = new eDirectFundTransferAtt(_Expiry);
	public static final int _TransactionType = 4;
	public static final eDirectFundTransferAtt TransactionType = new eDirectFundTransferAtt(_TransactionType);
	public static final int _OperatorId = 5;
	public static final eDirectFundTransferAtt OperatorId = new eDirectFundTransferAtt(_OperatorId);
	public static final int _LastOne = 6;
	public static final eDirectFundTransferAtt LastOne = new eDirectFundTransferAtt(_LastOne);

	public int value ()
	{
		return __value;
	}
	public static eDirectFundTransferAtt from_int(int value)
	{
		// A code such as 7 or -1 is rejected with BAD_PARAM before it can index the array.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eDirectFundTransferAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
