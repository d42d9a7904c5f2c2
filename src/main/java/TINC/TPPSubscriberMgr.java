/*
 * Declares the remote TPPSubscriberMgr interface, joining its operations with the CORBA object
 * base. It numbers fifteen subscriber calls with short codes.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

public interface TPPSubscriberMgr extends TPPSubscriberMgrOperations, org.omg.CORBA.Object, IDLEntity
{
	/**
	 * The codes run from 0 to 14 without gaps, in the order the matching methods are declared in
	 * TPPSubscriberMgrOperations. addUser and removeUser have no code.
	 */
	public static final short GetSubscriberDetailsOp = (short)0;
	public static final short UpdateSubscriberDetailsOp = (short)1;
	public static final short GetCallDetailRecordsOp = (short)2;
	public static final short GetPeriodicFeeListOp = (short)3;
	public static final short VoucherRechargeOp = (short)4;
	public static final short DirectFundTransferOp = (short)5;
	public static final short CardRechargeOp = (short)6;
	public static final short GetBlockingListOp = (short)7;
	public static final short UpdateBlockingListOp = (short)8;
	public static final short GetSubscriberAccountDetailsOp = (short)9;
	public static final short UpdateSubscriberAccountDetailsOp = (short)10;
	public static final short GetSubscriberServiceDetailsOp = (short)11;
	public static final short UpdateSubscriberServiceDetailsOp = (short)12;
	public static final short GetSubVoucherQueueOp = (short)13;
	public static final short PackageRechargeOp = (short)14;
} // interface TPPSubscriberMgr
