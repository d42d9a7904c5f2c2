/*
 * Defines fourteen CORBA enum constants for discount attributes, each a single object holding an
 * int code from 0 to 13. The constructor stores every instance in a static table at its code.
 * value returns the code for marshaling, and from_int reverses it by table lookup, so a decoded
 * value is the same object as the declared constant. The constants must be declared in ascending
 * code order, and each code must fit the table.
 */
package TINC.UpdateProfileDiscountsAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

	/**
	 *	Generated from IDL enum "eUpdateProfileDiscountAtt"
	 *
	 */
	public class eUpdateProfileDiscountAtt implements IDLEntity {
		private        int __value;
		/**
		 * Equals the number of constants, so valid codes run 0 to 13 and LastOne holds the top
		 * code; adding a constant requires raising this too, or its constructor overflows the
		 * table.
		 */
		private static int __size = 14;
		/**
		 * Initialised before the constant fields because their constructors fill it, and static
		 * initialisers run top to bottom.
		 */
		private static eUpdateProfileDiscountAtt[] __array = new eUpdateProfileDiscountAtt [__size];

		public static final int _DiscountId = 0;
		public static final eUpdateProfileDiscountAtt DiscountId = new eUpdateProfileDiscountAtt(_DiscountId);
		public static final int _Rate = 1;
		public static final eUpdateProfileDiscountAtt Rate = new eUpdateProfileDiscountAtt(_Rate);
		public static final int _StartTime = 2;
		public static final eUpdateProfileDiscountAtt StartTime = new eUpdateProfileDiscountAtt(_StartTime);
		public static final int _StopTime = 3;
		public static final eUpdateProfileDiscountAtt StopTime = new eUpdateProfileDiscountAtt(_StopTime);
		public static final int _AccountType = 4;
		public static final eUpdateProfileDiscountAtt AccountType = new eUpdateProfileDiscountAtt(_AccountType);
		public static final int _DiscountThreshold = 5;
		public static final eUpdateProfileDiscountAtt DiscountThreshold = new eUpdateProfileDiscountAtt(_DiscountThreshold);
		public static final int _AccountCounterNumber = 6;
		public static final eUpdateProfileDiscountAtt AccountCounterNumber = new eUpdateProfileDiscountAtt(_AccountCounterNumber);
		public static final int _DiscountRateUnit = 7;
		public static final eUpdateProfileDiscountAtt DiscountRateUnit = new eUpdateProfileDiscountAtt(_DiscountRateUnit);
		public static final int _DiscountApplyDuration = 8;
		public static final eUpdateProfileDiscountAtt DiscountApplyDuration = new eUpdateProfileDiscountAtt(_DiscountApplyDuration);
		public static final int _DiscountAccumulateDuration = 9;
		public static final eUpdateProfileDiscountAtt DiscountAccumulateDuration = new eUpdateProfileDiscountAtt(_DiscountAccumulateDuration);
		public static final int _ServiceType = 10;
		public static final eUpdateProfileDiscountAtt ServiceType = new eUpdateProfileDiscountAtt(_ServiceType);
		public static final int _ServiceSubType = 11;
		public static final eUpdateProfileDiscountAtt ServiceSubType = new eUpdateProfileDiscountAtt(_ServiceSubType);
		public static final int _OperatorId = 12;
		public static final eUpdateProfileDiscountAtt OperatorId = new eUpdateProfileDiscountAtt(_OperatorId);
		public static final int _LastOne = 13;
		public static final eUpdateProfileDiscountAtt LastOne = new eUpdateProfileDiscountAtt(_LastOne);

		public int value ()
		{
			return __value;
		}

		public static eUpdateProfileDiscountAtt from_int (int value)
		{
			// Traced: 12 passes 0 <= 12 < 14 and returns OperatorId; 14 fails the bound and throws
			// BAD_PARAM.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new org.omg.CORBA.BAD_PARAM ();
		}

		protected eUpdateProfileDiscountAtt (int value)
		{
			__value = value;
			// Registering here is what lets from_int return this exact instance; a later constant
			// with a repeated code would replace it in the table.
			__array[__value] = this;
		}
	}
