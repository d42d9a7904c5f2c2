/*
 * Models a fixed set of four request-attribute tags as shared singleton objects, each holding an
 * int code from 0 to 3, so they can cross CORBA as plain integers. Static fields are set up top to
 * bottom: first the size and the lookup array, then each constant, whose constructor stores itself
 * in the array that from_int later reads.
 */
package TINC.TVMGetBoxesPerOrderPSeqPackage;

public class TVMGetBoxesPerOrderPSeqAttributes
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 4;
	private static TVMGetBoxesPerOrderPSeqAttributes[] __array = new TVMGetBoxesPerOrderPSeqAttributes [__size];

	public static final int _OrderNo = 0;
	public static final TVMGetBoxesPerOrderPSeqAttributes OrderNo = new TVMGetBoxesPerOrderPSeqAttributes(_OrderNo);
	public static final int _OperatorId = 1;
	public static final TVMGetBoxesPerOrderPSeqAttributes OperatorId = new TVMGetBoxesPerOrderPSeqAttributes(_OperatorId);
	public static final int _LoginId = 2;
	public static final TVMGetBoxesPerOrderPSeqAttributes LoginId = new TVMGetBoxesPerOrderPSeqAttributes(_LoginId);
	public static final int _LastOne = 3;
	public static final TVMGetBoxesPerOrderPSeqAttributes LastOne = new TVMGetBoxesPerOrderPSeqAttributes(_LastOne);
	
	public int value ()
	{
		return __value;
	}
	public static TVMGetBoxesPerOrderPSeqAttributes from_int (int value)
	{
		// The range check protects the array: from_int(2) returns LoginId, while 4 or -1 raise
		// BAD_PARAM instead of an array index exception.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected TVMGetBoxesPerOrderPSeqAttributes (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class TVMGetBoxesPerOrderPSeqAttributes
