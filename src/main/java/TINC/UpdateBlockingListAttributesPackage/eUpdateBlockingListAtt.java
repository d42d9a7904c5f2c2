/*
 * Defines seven CORBA enum constants, each an object carrying an int code from 0 to 6.
 * Constructing a constant stores it in a static table at its code. from_int reads that table to
 * turn a decoded long back into the matching singleton, so values can be compared with ==.
 */
package TINC.UpdateBlockingListAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

	/**
	 *	Generated from IDL enum "eUpdateBlockingListAtt"
	 *
	 */
	public class eUpdateBlockingListAtt implements IDLEntity {
		private        int __value;
		private static int __size = 7;
		/**
		 * Sized by __size, which equals the number of constants; it must be initialised before
		 * them, since their constructors write into it.
		 */
		private static eUpdateBlockingListAtt[] __array = new eUpdateBlockingListAtt [__size];

		public static final int _Id = 0;
		public static final eUpdateBlockingListAtt Id = new eUpdateBlockingListAtt(_Id);
		public static final int _Number = 1;
		public static final eUpdateBlockingListAtt Number = new eUpdateBlockingListAtt(_Number);
		public static final int _Insert = 2;
		public static final eUpdateBlockingListAtt Insert = new eUpdateBlockingListAtt(_Insert);
		public static final int _SubId = 3;
		public static final eUpdateBlockingListAtt SubId = new eUpdateBlockingListAtt(_SubId);
		public static final int _IsFinalCall = 4;
		public static final eUpdateBlockingListAtt IsFinalCall = new eUpdateBlockingListAtt(_IsFinalCall);
		public static final int _OperatorId = 5;
		public static final eUpdateBlockingListAtt OperatorId = new eUpdateBlockingListAtt(_OperatorId);
		public static final int _LastOne = 6;
		public static final eUpdateBlockingListAtt LastOne = new eUpdateBlockingListAtt(_LastOne);

		public int value ()
		{
			return __value;
		}

		public static eUpdateBlockingListAtt from_int (int value)
		{
			// For example, 4 yields IsFinalCall, and 7 or any negative code throws BAD_PARAM.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new org.omg.CORBA.BAD_PARAM ();
		}

		/**
		 * Protected, so only this class and subclasses create instances; a code of 7 or more would
		 * throw ArrayIndexOutOfBoundsException, and a repeated code replaces the earlier table
		 * entry.
		 */
		protected eUpdateBlockingListAtt (int value)
		{
			__value = value;
			__array[__value] = this;
		}
	}
