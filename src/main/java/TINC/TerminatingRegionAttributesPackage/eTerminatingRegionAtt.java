/*
 * Defines five CORBA enum constants, each pairing an int code with one shared object. Each
 * constructor records its object in a static table indexed by the code. from_int then maps a wire
 * value back to that same instance, so constants can be compared by identity.
 */
package TINC.TerminatingRegionAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

	/**
	 *	Generated from IDL enum "eTerminatingRegionAtt"
	 *
	 */
	public class eTerminatingRegionAtt implements IDLEntity {
		private        int __value;
		private static int __size = 5;
		/**
		 * Must be initialised before the constants below, because each constructor writes into it
		 * and static initialisers run in textual order.
		 */
		private static eTerminatingRegionAtt[] __array = new eTerminatingRegionAtt [__size];

		public static final int _PrefixDigits = 0;
		public static final eTerminatingRegionAtt PrefixDigits = new eTerminatingRegionAtt(_PrefixDigits);
		public static final int _Name = 1;
		public static final eTerminatingRegionAtt Name = new eTerminatingRegionAtt(_Name);
		public static final int _TaxRate = 2;
		public static final eTerminatingRegionAtt TaxRate = new eTerminatingRegionAtt(_TaxRate);
		public static final int _OperatorId = 3;
		public static final eTerminatingRegionAtt OperatorId = new eTerminatingRegionAtt(_OperatorId);
		public static final int _MaxFields = 4;
		public static final eTerminatingRegionAtt MaxFields = new eTerminatingRegionAtt(_MaxFields);

		public int value ()
		{
			return __value;
		}

		public static eTerminatingRegionAtt from_int (int value)
		{
			// Codes outside 0 to 4, such as 5 or -1, raise BAD_PARAM rather than an array index
			// error.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new org.omg.CORBA.BAD_PARAM ();
		}

		protected eTerminatingRegionAtt (int value)
		{
			__value = value;
			__array[__value] = this;
		}
	}
