/*
 * Defines the fifteen Fund Account Transfer input attributes as int-backed CORBA-style enum
 * constants with ordinals 0 to 14. Each constructor writes its instance into a static table
 * indexed by ordinal. from_int reads that table, and value() returns the ordinal, which the helper
 * marshals as a CORBA long. Both directions depend on the table being filled during static
 * initialisation.
 */
package TINC.FundAccountTransferOpPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* <b><u>Description:</u></b>
*      Enum including the Fund Account Transfer input parameters.
*
*/ 

public class eFundAccountTransferAttribute implements IDLEntity
{
        private        int __value;
        /**
         * Fifteen slots cover ordinals 0 to 14. from_int bounds its check on this value, not on
         * _p_LastOne.
         */
        private static int __size = 15;
        /**
         * This is allocated before any constant is declared, since static initialisers run in
         * source order. A null table here would make the first constructor fail.
         */
        private static eFundAccountTransferAttribute __array [] = new eFundAccountTransferAttribute [__size];

        public static final int _p_OperationType = 0;
        public static final eFundAccountTransferAttribute p_OperationType = new eFundAccountTransferAttribute(_p_OperationType);
        public static final int _p_SubId = 1;
        public static final eFundAccountTransferAttribute p_SubId = new eFundAccountTransferAttribute(_p_SubId);
        public static final int _p_OperatorId = 2;
        public static final eFundAccountTransferAttribute p_OperatorId = new eFundAccountTransferAttribute(_p_OperatorId);
        public static final int _p_TransactionType = 3;
        public static final eFundAccountTransferAttribute p_TransactionType = new eFundAccountTransferAttribute(_p_TransactionType);
        public static final int _p_RechargeDiscount = 4;
        public static final eFundAccountTransferAttribute p_RechargeDiscount = new eFundAccountTransferAttribute(_p_RechargeDiscount);
        public static final int _p_AccountType = 5;
        public static final eFundAccountTransferAttribute p_AccountType = new eFundAccountTransferAttribute(_p_AccountType);
        public static final int _p_BalanceId = 6;
        public static final eFundAccountTransferAttribute p_BalanceId = new eFundAccountTransferAttribute(_p_BalanceId);
        public static final int _p_BalanceDelta = 7;
        public static final eFundAccountTransferAttribute p_BalanceDelta = new eFundAccountTransferAttribute(_p_BalanceDelta);
        public static final int _p_ExpiryDate = 8;
        public static final eFundAccountTransferAttribute p_ExpiryDate = new eFundAccountTransferAttribute(_p_ExpiryDate);
        public static final int _p_ExpiryDelta = 9;
        public static final eFundAccountTransferAttribute p_ExpiryDelta = new eFundAccountTransferAttribute(_p_ExpiryDelta);
        public static final int _p_PlanId = 10;
        public static final eFundAccountTransferAttribute p_PlanId = new eFundAccountTransferAttribute(_p_PlanId);
        public static final int _p_PackageId = 11;
        public static final eFundAccountTransferAttribute p_PackageId = new eFundAccountTransferAttribute(_p_PackageId);
        /**
         * Despite its name, p_LastOne is 12, and p_VoucherType (13) and p_IsFinalCall (14) come
         * after it. So _p_LastOne is neither the count nor the highest ordinal.
         */
        public static final int _p_LastOne = 12;
        public static final eFundAccountTransferAttribute p_LastOne = new eFundAccountTransferAttribute(_p_LastOne);
        public static final int _p_VoucherType = 13;
        public static final eFundAccountTransferAttribute p_VoucherType = new eFundAccountTransferAttribute(_p_VoucherType);
        public static final int _p_IsFinalCall = 14;
        public static final eFundAccountTransferAttribute p_IsFinalCall = new eFundAccountTransferAttribute(_p_IsFinalCall);

        public int value ()
        {
		return __value;
        }

        public static eFundAccountTransferAttribute from_int (int value)
        {
		// from_int(14) returns p_IsFinalCall, while 15 or -1 throws BAD_PARAM, an unchecked CORBA
		// system exception.
		if (value >= 0 && value < __size)
		        return __array[value];
		else
		        throw new BAD_PARAM ();
        }

        protected eFundAccountTransferAttribute(int value)
        {
			__value = value;	
			// Registers the instance. An ordinal of 15 or more would throw
			// ArrayIndexOutOfBoundsException, and a second instance with an existing ordinal would
			// replace the earlier table entry.
			__array[__value] = this;
        }
} // class eFundAccountTransferAttribute
