/*
 * Enumerates 25 job operation codes, from None at 0 to LastOne at 24, as singleton objects in the
 * CORBA enum pattern. Class initialization runs the constant declarations in order, and each
 * constructor records its instance in a static table at the slot given by its code. from_int uses
 * that table to turn a received integer back into the shared instance, and value() gives the
 * integer back, so CodeHelper can marshal a Code as a single long.
 */
package TINC.JobOperationPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Identifies the operation to be performed on a job
 */
public class Code implements IDLEntity {

	private        int __value;
	/**
	 * Must equal the number of constants, 25 here. A new operation needs this count raised, the
	 * next consecutive code, and its name at the same position in CodeHelper's name list.
	 */
	private static int __size = 25;
	/**
	 * Initialized before the constants below, because Java runs static initializers in text order
	 * and each constructor writes into this array.
	 */
	private static TINC.JobOperationPackage.Code[] __array
		= new TINC.JobOperationPackage.Code [__size];

	/**
	 * Codes are consecutive from 0 with no gaps, which lets them serve both as array indexes and
	 * as TypeCode member positions.
	 */
	public static final int _None = 0;
	public static final TINC.JobOperationPackage.Code None = new TINC.JobOperationPackage.Code(_None);
	public static final int _CreateUser = 1;
	public static final TINC.JobOperationPackage.Code CreateUser = new TINC.JobOperationPackage.Code(_CreateUser);
	public static final int _DeleteUser = 2;
	public static final TINC.JobOperationPackage.Code DeleteUser = new TINC.JobOperationPackage.Code(_DeleteUser);
	public static final int _AddPPService = 3;
	public static final TINC.JobOperationPackage.Code AddPPService = new TINC.JobOperationPackage.Code(_AddPPService);
	public static final int _RemovePPService = 4;
	public static final TINC.JobOperationPackage.Code RemovePPService = new TINC.JobOperationPackage.Code(_RemovePPService);
	public static final int _AddVMailService = 5;
	public static final TINC.JobOperationPackage.Code AddVMailService = new TINC.JobOperationPackage.Code(_AddVMailService);
	public static final int _RemoveVMailService = 6;
	public static final TINC.JobOperationPackage.Code RemoveVMailService = new TINC.JobOperationPackage.Code(_RemoveVMailService);
	public static final int _GetPPArchiveList = 7;
	public static final TINC.JobOperationPackage.Code GetPPArchiveList = new TINC.JobOperationPackage.Code(_GetPPArchiveList);
	public static final int _ArchivePPService = 8;
	public static final TINC.JobOperationPackage.Code ArchivePPService = new TINC.JobOperationPackage.Code(_ArchivePPService);
	public static final int _ArchiveUser = 9;
	public static final TINC.JobOperationPackage.Code ArchiveUser = new TINC.JobOperationPackage.Code(_ArchiveUser);
	public static final int _UpdatePPMIN = 10;
	public static final TINC.JobOperationPackage.Code UpdatePPMIN = new TINC.JobOperationPackage.Code(_UpdatePPMIN);
	public static final int _TVMCreatePrintOrder = 11;
	public static final TINC.JobOperationPackage.Code TVMCreatePrintOrder = new TINC.JobOperationPackage.Code(_TVMCreatePrintOrder);
	public static final int _TVMReceivePrintOrder = 12;
	public static final TINC.JobOperationPackage.Code TVMReceivePrintOrder = new TINC.JobOperationPackage.Code(_TVMReceivePrintOrder);
	public static final int _TVMIssueOrderRange = 13;
	public static final TINC.JobOperationPackage.Code TVMIssueOrderRange = new TINC.JobOperationPackage.Code(_TVMIssueOrderRange);
	public static final int _TVMIssueBoxRange = 14;
	public static final TINC.JobOperationPackage.Code TVMIssueBoxRange = new TINC.JobOperationPackage.Code(_TVMIssueBoxRange);
	public static final int _TVMIssueBatchRange = 15;
	public static final TINC.JobOperationPackage.Code TVMIssueBatchRange = new TINC.JobOperationPackage.Code(_TVMIssueBatchRange);
	public static final int _TVMActivateOrderRange = 16;
	public static final TINC.JobOperationPackage.Code TVMActivateOrderRange = new TINC.JobOperationPackage.Code(_TVMActivateOrderRange);
	public static final int _TVMActivateBoxRange = 17;
	public static final TINC.JobOperationPackage.Code TVMActivateBoxRange = new TINC.JobOperationPackage.Code(_TVMActivateBoxRange);
	public static final int _TVMActivateBatchRange = 18;
	public static final TINC.JobOperationPackage.Code TVMActivateBatchRange = new TINC.JobOperationPackage.Code(_TVMActivateBatchRange);
	public static final int _TVMDistributeBoxRange = 19;
	public static final TINC.JobOperationPackage.Code TVMDistributeBoxRange = new TINC.JobOperationPackage.Code(_TVMDistributeBoxRange);
	public static final int _TVMCleanupVoucher = 20;
	public static final TINC.JobOperationPackage.Code TVMCleanupVoucher = new TINC.JobOperationPackage.Code(_TVMCleanupVoucher);
	public static final int _TVMArchiveVoucher = 21;
	public static final TINC.JobOperationPackage.Code TVMArchiveVoucher = new TINC.JobOperationPackage.Code(_TVMArchiveVoucher);
	public static final int _VoucherRecharge = 22;
	public static final TINC.JobOperationPackage.Code VoucherRecharge = new TINC.JobOperationPackage.Code(_VoucherRecharge);
	public static final int _TVMRegenOrder = 23;
	public static final TINC.JobOperationPackage.Code TVMRegenOrder = new TINC.JobOperationPackage.Code(_TVMRegenOrder);
	/**
	 * LastOne holds the highest code, one less than __size.
	 */
	public static final int _LastOne = 24;
	public static final TINC.JobOperationPackage.Code LastOne = new TINC.JobOperationPackage.Code(_LastOne);

	/**
	 * Returns the code stored at construction, which is the same integer CodeHelper.write puts on
	 * the wire.
	 */
	public int value ()
	{
		return __value;
	}

	public static TINC.JobOperationPackage.Code from_int (int value)
	{
		// The bounds check runs before indexing: from_int(11) returns TVMCreatePrintOrder, while
		// 25 or -1 throws BAD_PARAM instead of ArrayIndexOutOfBoundsException.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Protected, so outside this package only subclasses can call it. Other callers get instances
	 * only through the constants and from_int.
	 */
	protected Code (int value)
	{
		__value = value;
		// Registering in the table makes from_int return this exact object, so decoded codes can
		// be compared with == against the constants.
		__array[__value] = this;
	}
} // class Code
