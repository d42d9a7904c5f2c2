/*
 * Defines eight IDL-entity constants with int codes 0 to 7, each registered in a static table by
 * its constructor so from_int can return the one instance for a code.
 */
package TINC.INUserListAttributesPackage;

public class eUserListAtt
	implements org.omg.CORBA.portable.IDLEntity {

	private int __value;
	private static int __size = 8;
	/**
	 * Its initializer must run before the constants' constructors, which is why it sits above
	 * them; otherwise storing into it would hit null.
	 */
	private static eUserListAtt[] __array = new eUserListAtt[__size];

	public static final int _UserType = 0;
	public static final eUserListAtt UserType = new eUserListAtt(_UserType);
	public static final int _Login = 1;
	public static final eUserListAtt Login = new eUserListAtt(_Login);
	public static final int _Name = 2;
	public static final eUserListAtt Name = new eUserListAtt(_Name);
	public static final int _Phone = 3;
	public static final eUserListAtt Phone = new eUserListAtt(_Phone);
	public static final int _Id = 4;
	public static final eUserListAtt Id = new eUserListAtt(_Id);
	public static final int _OriginId = 5;
	public static final eUserListAtt OriginId = new eUserListAtt(_OriginId);
	public static final int _OperatorId = 6;
	public static final eUserListAtt OperatorId = new eUserListAtt(_OperatorId);
	public static final int _LastOne = 7;
	public static final eUserListAtt LastOne = new eUserListAtt(_LastOne);


	public int value () {
		return __value;
	}

	public static eUserListAtt from_int (int value) {
		// For example from_int(6) gives OperatorId and from_int(8) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eUserListAtt (int value) {
		__value = value;
		__array[__value] = this;
	}
}
