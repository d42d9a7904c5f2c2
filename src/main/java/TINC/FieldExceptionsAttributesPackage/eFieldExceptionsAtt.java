/*
 * Represents eight field-exception attribute codes, 0 to 7, as fixed shared instances. Each
 * constructor call records its instance in __array under its code. So from_int(5) yields Expiry,
 * and Expiry.value() yields 5.
 */
package TINC.FieldExceptionsAttributesPackage;

public class eFieldExceptionsAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 8;
	/**
	 * Created before the constants, since static initializers run top to bottom and the
	 * constructors fill this array.
	 */
	private static eFieldExceptionsAtt[] __array = new eFieldExceptionsAtt [__size];

	public static final int _FormName = 0;
	public static final eFieldExceptionsAtt FormName = new eFieldExceptionsAtt(_FormName);
	public static final int _FieldName = 1;
	public static final eFieldExceptionsAtt FieldName = new eFieldExceptionsAtt(_FieldName);
	public static final int _Enabled = 2;
	public static final eFieldExceptionsAtt Enabled = new eFieldExceptionsAtt(_Enabled);
	public static final int _Visible = 3;
	public static final eFieldExceptionsAtt Visible = new eFieldExceptionsAtt(_Visible);
	public static final int _ExpMarker = 4;
	public static final eFieldExceptionsAtt ExpMarker = new eFieldExceptionsAtt(_ExpMarker);
	public static final int _Expiry = 5;
	public static final eFieldExceptionsAtt Expiry = new eFieldExceptionsAtt(_Expiry);
	public static final int _Mask = 6;
	public static final eFieldExceptionsAtt Mask = new eFieldExceptionsAtt(_Mask);
	public static final int _LastOne = 7;
	public static final eFieldExceptionsAtt LastOne = new eFieldExceptionsAtt(_LastOne);

	public int value ()
	{
		return __value;
	}
	public static eFieldExceptionsAtt from_int(int value)
	{
		// Only codes 0 to 7 are looked up; anything else, such as 8 read from a stream, becomes
		// BAD_PARAM.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eFieldExceptionsAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
