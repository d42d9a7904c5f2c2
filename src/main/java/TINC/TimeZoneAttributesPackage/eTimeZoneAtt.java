/*
 * Holds five CORBA enum constants, each created once with an int code and registered in a static
 * table at that index. from_int looks codes up in the table, so decoding a wire value returns the
 * same instance that was declared.
 */
package TINC.TimeZoneAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

	/**
	 *	Generated from IDL enum "eTimeZoneAtt"
	 *
	 */
	public class eTimeZoneAtt implements IDLEntity {
		private        int __value;
		private static int __size = 5;
		/**
		 * Declared ahead of the constants since each of their constructors stores into this table.
		 */
		private static eTimeZoneAtt[] __array = new eTimeZoneAtt [__size];

		public static final int _AreaId = 0;
		public static final eTimeZoneAtt AreaId = new eTimeZoneAtt(_AreaId);
		public static final int _TZAdjustment = 1;
		public static final eTimeZoneAtt TZAdjustment = new eTimeZoneAtt(_TZAdjustment);
		public static final int _RegionType = 2;
		public static final eTimeZoneAtt RegionType = new eTimeZoneAtt(_RegionType);
		public static final int _OperatorId = 3;
		public static final eTimeZoneAtt OperatorId = new eTimeZoneAtt(_OperatorId);
		public static final int _MaxFields = 4;
		public static final eTimeZoneAtt MaxFields = new eTimeZoneAtt(_MaxFields);

		public int value ()
		{
			return __value;
		}

		public static eTimeZoneAtt from_int (int value)
		{
			// For example, 1 returns TZAdjustment, while 5 throws BAD_PARAM.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new org.omg.CORBA.BAD_PARAM ();
		}

		protected eTimeZoneAtt (int value)
		{
			__value = value;
			__array[__value] = this;
		}
	}
