/*
 * Models a four-value CORBA enum as fixed objects: each constant's constructor registers itself in
 * a static table indexed by its integer code, and from_int maps a received code back to that
 * object.
 */
package TINC.AccessRightsAttributesPackage;

public class eAccessRightsAtt implements org.omg.CORBA.portable.IDLEntity
    {
	private        int __value;
	private static int __size = 4;
	/**
	 * Declared before the constants so the table exists when their constructors run during static
	 * initialization.
	 */
	private static eAccessRightsAtt[] __array = new eAccessRightsAtt [__size];

	public static final int _Login = 0;
	public static final eAccessRightsAtt Login = new eAccessRightsAtt(_Login);
	public static final int _UserType = 1;
	public static final eAccessRightsAtt UserType = new eAccessRightsAtt(_UserType);
	public static final int _OperatorId = 2;
	public static final eAccessRightsAtt OperatorId = new eAccessRightsAtt(_OperatorId);
	public static final int _LastOne = 3;
	public static final eAccessRightsAtt LastOne = new eAccessRightsAtt(_LastOne);

	public int value ()
	  {
		return __value;
	  }

	public static eAccessRightsAtt from_int (int value)
	  {
		if (value >= 0 && value < __size)
		return __array[value];
		else
        throw new org.omg.CORBA.BAD_PARAM ();
	  }

	protected eAccessRightsAtt (int value)
	  {
		__value = value;
		__array[__value] = this;
	  }
   }
