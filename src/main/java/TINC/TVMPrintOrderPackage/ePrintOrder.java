/*
 * Represents a closed set of eleven codes, 0 to 10, as shared singleton objects. Each constructor
 * call stores its instance in a static table indexed by code, so from_int can turn a received
 * integer back into the same object that value() produced it from.
 */
package TINC.TVMPrintOrderPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class ePrintOrder
	implements IDLEntity
{
	private        int __value;
	private static int __size = 11;
	/**
	 * This table must be declared above the constants, because static fields initialise in textual
	 * order and every constructor call below writes into it.
	 */
	private static ePrintOrder[] __array = new ePrintOrder[__size];

	public static final int _NotDefined = 0;
	public static final ePrintOrder NotDefined = new ePrintOrder(_NotDefined);
	public static final int _TimeStamp = 1;
	public static final ePrintOrder TimeStamp = new ePrintOrder(_TimeStamp);
	public static final int _Status = 2;
	public static final ePrintOrder Status = new ePrintOrder(_Status);
	public static final int _Pending = 3;
	public static final ePrintOrder Pending = new ePrintOrder(_Pending);
	public static final int _OrderNo = 4;
	public static final ePrintOrder OrderNo = new ePrintOrder(_OrderNo);
	public static final int _FileName = 5;
	public static final ePrintOrder FileName = new ePrintOrder(_FileName);
	public static final int _FileKey = 6;
	public static final ePrintOrder FileKey = new ePrintOrder(_FileKey);
	public static final int _DueDate = 7;
	public static final ePrintOrder DueDate = new ePrintOrder(_DueDate);
	public static final int _OrderedDate = 8;
	public static final ePrintOrder OrderedDate = new ePrintOrder(_OrderedDate);
	public static final int _OrderedBy = 9;
	public static final ePrintOrder OrderedBy = new ePrintOrder(_OrderedBy);
	public static final int _LastParam = 10;
	public static final ePrintOrder LastParam = new ePrintOrder(_LastParam);

	public int value()
	{
		return __value;
	}

	public static ePrintOrder from_int(int value)
	{
		// The code checks both bounds. For example, from_int(4) returns OrderNo, while 11 or -1
		// fail the check and raise BAD_PARAM.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new BAD_PARAM();
		}
	}

	protected ePrintOrder(int value)
	{
		__value = value;
		// A second instance built with an existing code would replace the first one in the table.
		__array[__value] = this;
	}
}
