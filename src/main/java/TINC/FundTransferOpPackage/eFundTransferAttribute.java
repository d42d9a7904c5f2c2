/*
 * Defines the 69 Fund Transfer call input attributes as int-backed CORBA-style enum constants with
 * ordinals 0 to 68. The ordinals are laid out in blocks: five common fields come first. Then come
 * the main, periodic, bonus, SMS and data balances, each with balance delta, expiry date, expiry
 * delta and, except for main, a plan id. After them come one voucher field, fourteen packages of
 * three fields each, the final-call flag and p_LastOne. Each constructor registers its instance in
 * a static table indexed by ordinal, which from_int reads back, so each constant and its int stand
 * for each other.
 */
package TINC.FundTransferOpPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* <b><u>Description:</u></b>
*      Enum including the Fund Transfer Call Input Parameters.
*
*/ 
public class eFundTransferAttribute implements IDLEntity
{
        private        int __value;
        /**
         * There are 69 slots for ordinals 0 to 68, and p_LastOne takes the final ordinal 68, so
         * _p_LastOne plus one equals __size. Adding a constant means raising this size, or the new
         * constructor call runs past the table.
         */
        private static int __size = 69;
        /**
         * Allocated before the constants because static fields initialise in source order. If it
         * were declared after them, it would still be null when the first constructor writes to
         * it.
         */
        private static eFundTransferAttribute[] __array = new eFundTransferAttribute [__size];

        public static final int _p_OperationType = 0;
        /**
         * Ordinals 0 to 4 come before all balance blocks. They are the same five names, in the
         * same order, as the first five Fund Account Transfer attributes.
         */
        public static final eFundTransferAttribute p_OperationType = new eFundTransferAttribute(_p_OperationType);
        public static final int _p_SubId = 1;
        public static final eFundTransferAttribute p_SubId = new eFundTransferAttribute(_p_SubId);
        public static final int _p_OperatorId = 2;
        public static final eFundTransferAttribute p_OperatorId = new eFundTransferAttribute(_p_OperatorId);
        public static final int _p_TransactionType = 3;
        public static final eFundTransferAttribute p_TransactionType = new eFundTransferAttribute(_p_TransactionType);
        public static final int _p_RechargeDiscount = 4;
        public static final eFundTransferAttribute p_RechargeDiscount = new eFundTransferAttribute(_p_RechargeDiscount);
        /* Main parameters */
        public static final int _p_MainBalanceDelta = 5;
        /**
         * The main block spans ordinals 5 to 7. Unlike the four later balance blocks it has no
         * plan id entry, so each later block is one ordinal wider.
         */
        public static final eFundTransferAttribute p_MainBalanceDelta = new eFundTransferAttribute(_p_MainBalanceDelta);
        public static final int _p_MainExpiryDate = 6;
        public static final eFundTransferAttribute p_MainExpiryDate = new eFundTransferAttribute(_p_MainExpiryDate);
        public static final int _p_MainExpiryDelta = 7;
        public static final eFundTransferAttribute p_MainExpiryDelta = new eFundTransferAttribute(_p_MainExpiryDelta);
        /* Periodic parameters */
        public static final int _p_PeriodicBalanceDelta = 8;
        /**
         * The periodic, bonus, SMS and data blocks each take four ordinals in the order delta,
         * expiry date, expiry delta, plan id, starting at 8, 12, 16 and 20.
         */
        public static final eFundTransferAttribute p_PeriodicBalanceDelta = new eFundTransferAttribute(_p_PeriodicBalanceDelta);
        public static final int _p_PeriodicExpiryDate = 9;
        public static final eFundTransferAttribute p_PeriodicExpiryDate = new eFundTransferAttribute(_p_PeriodicExpiryDate);
        public static final int _p_PeriodicExpiryDelta = 10;
        public static final eFundTransferAttribute p_PeriodicExpiryDelta = new eFundTransferAttribute(_p_PeriodicExpiryDelta);
        public static final int _p_PeriodicPlanId = 11;
        /**
         * The periodic plan id at 11 is the first plan id ordinal, since the main block has none.
         */
        public static final eFundTransferAttribute p_PeriodicPlanId = new eFundTransferAttribute(_p_PeriodicPlanId);
        /* Bonus parameters */
        public static final int _p_BonusBalanceDelta = 12;
        /**
         * Bonus starts at 12, right after the periodic plan id at 11, and ends with its own plan
         * id at 15.
         */
        public static final eFundTransferAttribute p_BonusBalanceDelta = new eFundTransferAttribute(_p_BonusBalanceDelta);
        public static final int _p_BonusExpiryDate = 13;
        public static final eFundTransferAttribute p_BonusExpiryDate = new eFundTransferAttribute(_p_BonusExpiryDate);
        public static final int _p_BonusExpiryDelta = 14;
        public static final eFundTransferAttribute p_BonusExpiryDelta = new eFundTransferAttribute(_p_BonusExpiryDelta);
        public static final int _p_BonusPlanId = 15;
        public static final eFundTransferAttribute p_BonusPlanId = new eFundTransferAttribute(_p_BonusPlanId);
        /* SMS parameters */
        public static final int _p_SmBalanceDelta = 16;
        /**
         * The SMS block covers 16 to 19, so the SMS plan id sits at 16 + 3 = 19.
         */
        public static final eFundTransferAttribute p_SmBalanceDelta = new eFundTransferAttribute(_p_SmBalanceDelta);
        public static final int _p_SmExpiryDate = 17;
        public static final eFundTransferAttribute p_SmExpiryDate = new eFundTransferAttribute(_p_SmExpiryDate);
        public static final int _p_SmExpiryDelta = 18;
        public static final eFundTransferAttribute p_SmExpiryDelta = new eFundTransferAttribute(_p_SmExpiryDelta);
        public static final int _p_SmPlanId = 19;
        public static final eFundTransferAttribute p_SmPlanId = new eFundTransferAttribute(_p_SmPlanId);
        /* Data parameters */
        public static final int _p_DataBalanceDelta = 20;
        /**
         * The data block, 20 to 23, is the last four-field block. Its plan id at 23 is followed
         * directly by the single voucher ordinal.
         */
        public static final eFundTransferAttribute p_DataBalanceDelta = new eFundTransferAttribute(_p_DataBalanceDelta);
        public static final int _p_DataExpiryDate = 21;
        public static final eFundTransferAttribute p_DataExpiryDate = new eFundTransferAttribute(_p_DataExpiryDate);
        public static final int _p_DataExpiryDelta = 22;
        public static final eFundTransferAttribute p_DataExpiryDelta = new eFundTransferAttribute(_p_DataExpiryDelta);
        public static final int _p_DataPlanId = 23;
        public static final eFundTransferAttribute p_DataPlanId = new eFundTransferAttribute(_p_DataPlanId);
        /* Voucher parameters */
        public static final int _p_VoucherType = 24;
        /**
         * This is the only voucher field, at 24, and the package blocks begin at the next ordinal.
         */
        public static final eFundTransferAttribute p_VoucherType = new eFundTransferAttribute(_p_VoucherType);
        /* Package parameters */
        public static final int _p_Package_0_Delta = 25;
        /**
         * Package n (0 to 13) has three consecutive ordinals: delta at 25 + 3n, expiry date at 26
         * + 3n and expiry delta at 27 + 3n, with no plan id. For package 0 that gives 25, 26 and
         * 27.
         */
        public static final eFundTransferAttribute p_Package_0_Delta = new eFundTransferAttribute(_p_Package_0_Delta);
        public static final int _p_Package_0_ExpiryDate = 26;
        public static final eFundTransferAttribute p_Package_0_ExpiryDate = new eFundTransferAttribute(_p_Package_0_ExpiryDate);
        public static final int _p_Package_0_ExpiryDelta = 27;
        public static final eFundTransferAttribute p_Package_0_ExpiryDelta = new eFundTransferAttribute(_p_Package_0_ExpiryDelta);
        public static final int _p_Package_1_Delta = 28;
        /**
         * Package 1 checks the formula: 25 + 3 = 28 for its delta, then 29 and 30.
         */
        public static final eFundTransferAttribute p_Package_1_Delta = new eFundTransferAttribute(_p_Package_1_Delta);
        public static final int _p_Package_1_ExpiryDate = 29;
        public static final eFundTransferAttribute p_Package_1_ExpiryDate = new eFundTransferAttribute(_p_Package_1_ExpiryDate);
        public static final int _p_Package_1_ExpiryDelta = 30;
        public static final eFundTransferAttribute p_Package_1_ExpiryDelta = new eFundTransferAttribute(_p_Package_1_ExpiryDelta);
        public static final int _p_Package_2_Delta = 31;
        public static final eFundTransferAttribute p_Package_2_Delta = new eFundTransferAttribute(_p_Package_2_Delta);
        public static final int _p_Package_2_ExpiryDate = 32;
        public static final eFundTransferAttribute p_Package_2_ExpiryDate = new eFundTransferAttribute(_p_Package_2_ExpiryDate);
        public static final int _p_Package_2_ExpiryDelta = 33;
        public static final eFundTransferAttribute p_Package_2_ExpiryDelta = new eFundTransferAttribute(_p_Package_2_ExpiryDelta);
        public static final int _p_Package_3_Delta = 34;
        public static final eFundTransferAttribute p_Package_3_Delta = new eFundTransferAttribute(_p_Package_3_Delta);
        public static final int _p_Package_3_ExpiryDate = 35;
        public static final eFundTransferAttribute p_Package_3_ExpiryDate = new eFundTransferAttribute(_p_Package_3_ExpiryDate);
        public static final int _p_Package_3_ExpiryDelta = 36;
        public static final eFundTransferAttribute p_Package_3_ExpiryDelta = new eFundTransferAttribute(_p_Package_3_ExpiryDelta);
        public static final int _p_Package_4_Delta = 37;
        /**
         * Package 4 has 25 + 12 = 37 for the delta, so its expiry delta lands at 39.
         */
        public static final eFundTransferAttribute p_Package_4_Delta = new eFundTransferAttribute(_p_Package_4_Delta);
        public static final int _p_Package_4_ExpiryDate = 38;
        public static final eFundTransferAttribute p_Package_4_ExpiryDate = new eFundTransferAttribute(_p_Package_4_ExpiryDate);
        public static final int _p_Package_4_ExpiryDelta = 39;
        public static final eFundTransferAttribute p_Package_4_ExpiryDelta = new eFundTransferAttribute(_p_Package_4_ExpiryDelta);
        public static final int _p_Package_5_Delta = 40;
        public static final eFundTransferAttribute p_Package_5_Delta = new eFundTransferAttribute(_p_Package_5_Delta);
        public static final int _p_Package_5_ExpiryDate = 41;
        public static final eFundTransferAttribute p_Package_5_ExpiryDate = new eFundTransferAttribute(_p_Package_5_ExpiryDate);
        public static final int _p_Package_5_ExpiryDelta = 42;
        public static final eFundTransferAttribute p_Package_5_ExpiryDelta = new eFundTransferAttribute(_p_Package_5_ExpiryDelta);
        public static final int _p_Package_6_Delta = 43;
        public static final eFundTransferAttribute p_Package_6_Delta = new eFundTransferAttribute(_p_Package_6_Delta);
        public static final int _p_Package_6_ExpiryDate = 44;
        public static final eFundTransferAttribute p_Package_6_ExpiryDate = new eFundTransferAttribute(_p_Package_6_ExpiryDate);
        public static final int _p_Package_6_ExpiryDelta = 45;
        public static final eFundTransferAttribute p_Package_6_ExpiryDelta = new eFundTransferAttribute(_p_Package_6_ExpiryDelta);
        public static final int _p_Package_7_Delta = 46;
        /**
         * The package 7 delta is 25 + 3 × 7 = 46.
         */
        public static final eFundTransferAttribute p_Package_7_Delta = new eFundTransferAttribute(_p_Package_7_Delta);
        public static final int _p_Package_7_ExpiryDate = 47;
        public static final eFundTransferAttribute p_Package_7_ExpiryDate = new eFundTransferAttribute(_p_Package_7_ExpiryDate);
        public static final int _p_Package_7_ExpiryDelta = 48;
        public static final eFundTransferAttribute p_Package_7_ExpiryDelta = new eFundTransferAttribute(_p_Package_7_ExpiryDelta);
        public static final int _p_Package_8_Delta = 49;
        public static final eFundTransferAttribute p_Package_8_Delta = new eFundTransferAttribute(_p_Package_8_Delta);
        public static final int _p_Package_8_ExpiryDate = 50;
        public static final eFundTransferAttribute p_Package_8_ExpiryDate = new eFundTransferAttribute(_p_Package_8_ExpiryDate);
        public static final int _p_Package_8_ExpiryDelta = 51;
        public static final eFundTransferAttribute p_Package_8_ExpiryDelta = new eFundTransferAttribute(_p_Package_8_ExpiryDelta);
        public static final int _p_Package_9_Delta = 52;
        public static final eFundTransferAttribute p_Package_9_Delta = new eFundTransferAttribute(_p_Package_9_Delta);
        public static final int _p_Package_9_ExpiryDate = 53;
        public static final eFundTransferAttribute p_Package_9_ExpiryDate = new eFundTransferAttribute(_p_Package_9_ExpiryDate);
        public static final int _p_Package_9_ExpiryDelta = 54;
        public static final eFundTransferAttribute p_Package_9_ExpiryDelta = new eFundTransferAttribute(_p_Package_9_ExpiryDelta);
        public static final int _p_Package_10_Delta = 55;
        /**
         * The package 10 delta is at 25 + 30 = 55, and its expiry delta at 57.
         */
        public static final eFundTransferAttribute p_Package_10_Delta = new eFundTransferAttribute(_p_Package_10_Delta);
        public static final int _p_Package_10_ExpiryDate = 56;
        public static final eFundTransferAttribute p_Package_10_ExpiryDate = new eFundTransferAttribute(_p_Package_10_ExpiryDate);
        public static final int _p_Package_10_ExpiryDelta = 57;
        public static final eFundTransferAttribute p_Package_10_ExpiryDelta = new eFundTransferAttribute(_p_Package_10_ExpiryDelta);
        public static final int _p_Package_11_Delta = 58;
        public static final eFundTransferAttribute p_Package_11_Delta = new eFundTransferAttribute(_p_Package_11_Delta);
        public static final int _p_Package_11_ExpiryDate = 59;
        public static final eFundTransferAttribute p_Package_11_ExpiryDate = new eFundTransferAttribute(_p_Package_11_ExpiryDate);
        public static final int _p_Package_11_ExpiryDelta = 60;
        public static final eFundTransferAttribute p_Package_11_ExpiryDelta = new eFundTransferAttribute(_p_Package_11_ExpiryDelta);
        public static final int _p_Package_12_Delta = 61;
        public static final eFundTransferAttribute p_Package_12_Delta = new eFundTransferAttribute(_p_Package_12_Delta);
        public static final int _p_Package_12_ExpiryDate = 62;
        public static final eFundTransferAttribute p_Package_12_ExpiryDate = new eFundTransferAttribute(_p_Package_12_ExpiryDate);
        public static final int _p_Package_12_ExpiryDelta = 63;
        public static final eFundTransferAttribute p_Package_12_ExpiryDelta = new eFundTransferAttribute(_p_Package_12_ExpiryDelta);
        public static final int _p_Package_13_Delta = 64;
        /**
         * Package 13 is the last, with delta 25 + 39 = 64 and expiry delta 66. So the fourteen
         * packages use 14 × 3 = 42 ordinals, 25 to 66.
         */
        public static final eFundTransferAttribute p_Package_13_Delta = new eFundTransferAttribute(_p_Package_13_Delta);
        public static final int _p_Package_13_ExpiryDate = 65;
        public static final eFundTransferAttribute p_Package_13_ExpiryDate = new eFundTransferAttribute(_p_Package_13_ExpiryDate);
        public static final int _p_Package_13_ExpiryDelta = 66;
        public static final eFundTransferAttribute p_Package_13_ExpiryDelta = new eFundTransferAttribute(_p_Package_13_ExpiryDelta);
        /* Final Call parameter */
        public static final int _p_IsFinalCall = 67;
        /**
         * The final-call flag comes after every package, at 67, whereas in the Fund Account
         * Transfer attributes it is 14 and follows p_LastOne.
         */
        public static final eFundTransferAttribute p_IsFinalCall = new eFundTransferAttribute(_p_IsFinalCall);
        public static final int _p_LastOne = 68;
        /**
         * Here p_LastOne is the highest ordinal, 68, one less than __size.
         */
        public static final eFundTransferAttribute p_LastOne = new eFundTransferAttribute(_p_LastOne);

        /**
         * Returns the ordinal fixed at construction. from_int(value()) gives back this instance,
         * because the constructor put it at that slot.
         */
        public int value ()
        {
		return __value;
        }

        /**
         * The range check against __size keeps the table access in bounds. from_int(67) returns
         * p_IsFinalCall, while from_int(69) or from_int(-1) throws BAD_PARAM, an unchecked CORBA
         * system exception, rather than returning null.
         */
        public static eFundTransferAttribute from_int (int value)
        {
		if (value >= 0 && value < __size)
		        return __array[value];
		else
		        throw new BAD_PARAM ();
        }

        /**
         * Protected, so only this class, its subclasses and package members can construct
         * instances. An ordinal of 69 or more throws ArrayIndexOutOfBoundsException because the
         * table has 69 slots.
         */
        protected eFundTransferAttribute(int value)
        {
			__value = value;	
			// Each call overwrites the slot for its ordinal. The constants register in declaration
			// order during static initialisation, so the table is complete once the class has
			// finished initialising.
			__array[__value] = this;
        }
} // class eFundTransferAttribute
