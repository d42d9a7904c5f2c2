/*
 * Defines the ten Fund Account Transfer result fields as int-backed CORBA-style enum constants,
 * from r_MajorCode at 0 through r_LastOne at 9. Each constructor stores its instance at its
 * ordinal in a static table. from_int reads that table to turn a received int into the shared
 * constant, and value() returns the int for marshalling.
 */
package TINC.FundAccountTransferOpPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* <b><u>Description:</u></b>
*      Enum including the Fund Account Transfer result fields.
*
*/ 

public class eResultSequence implements IDLEntity
{
        private        int __value;
        private static int __size = 10;
        /**
         * Allocated ahead of the constants because static fields initialise in source order and
         * the constructors write into this table.
         */
        private static eResultSequence __array []= new eResultSequence [__size];

        public static final int _r_MajorCode = 0;
        public static final eResultSequence r_MajorCode = new eResultSequence(_r_MajorCode);
        public static final int _r_MinorCode = 1;
        public static final eResultSequence r_MinorCode = new eResultSequence(_r_MinorCode);
        public static final int _r_SubId = 2;
        public static final eResultSequence r_SubId = new eResultSequence(_r_SubId);
        public static final int _r_AccountType = 3;
        public static final eResultSequence r_AccountType = new eResultSequence(_r_AccountType);
        public static final int _r_BalanceId = 4;
        public static final eResultSequence r_BalanceId = new eResultSequence(_r_BalanceId);
        public static final int _r_BalanceAmount = 5;
        public static final eResultSequence r_BalanceAmount = new eResultSequence(_r_BalanceAmount);
        public static final int _r_BalanceExpiry = 6;
        public static final eResultSequence r_BalanceExpiry = new eResultSequence(_r_BalanceExpiry);
        public static final int _r_BalanceUnits = 7;
        public static final eResultSequence r_BalanceUnits = new eResultSequence(_r_BalanceUnits);
        public static final int _r_TariffPlanId = 8;
        public static final eResultSequence r_TariffPlanId = new eResultSequence(_r_TariffPlanId);
        /**
         * r_LastOne is the highest ordinal here and equals __size minus one.
         */
        public static final int _r_LastOne = 9;
        public static final eResultSequence r_LastOne = new eResultSequence(_r_LastOne);

        public int value()
        {
		return __value;
        }
        public static eResultSequence from_int (int value)
        {
        	// from_int(5) returns r_BalanceAmount, while 10 or any negative value throws the
        	// unchecked BAD_PARAM.
        	if (value >= 0 && value < __size)
		        return __array[value];
        	else
		        throw new BAD_PARAM ();
        }
        protected eResultSequence(int value)
        {
			__value = value;	
			// Another instance built with an existing ordinal would replace that slot.
			__array[__value] = this;
        }
} // class eResultSequence
