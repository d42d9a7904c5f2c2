/*
 * Represents six fixed codes, 0 to 5, as shared singleton objects. A static table indexed by code
 * holds each instance as it is constructed, and from_int looks codes up in that table. Because the
 * codes have no gaps, the code can serve directly as the array index.
 */
package TINC.TVMReceiveOrderRSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TVMReceiveOrderRSeqAttributes
	implements IDLEntity
{
	private        int __value;
	private static int __size = 6;
	/**
	 * __size and this table sit above the constants so they exist before the first constructor
	 * runs; static initialisation follows textual order.
	 */
	private static TVMReceiveOrderRSeqAttributes[] __array = new TVMReceiveOrderRSeqAttributes[__size];

	public static final int _BoxNo = 0;
	public static final TVMReceiveOrderRSeqAttributes BoxNo = new TVMReceiveOrderRSeqAttributes(_BoxNo);
	public static final int _Status = 1;
	public static final TVMReceiveOrderRSeqAttributes Status = new TVMReceiveOrderRSeqAttributes(_Status);
	public static final int _Comment = 2;
	public static final TVMReceiveOrderRSeqAttributes Comment = new TVMReceiveOrderRSeqAttributes(_Comment);
	public static final int _OperatorId = 3;
	public static final TVMReceiveOrderRSeqAttributes OperatorId = new TVMReceiveOrderRSeqAttributes(_OperatorId);
	public static final int _LoginId = 4;
	public static final TVMReceiveOrderRSeqAttributes LoginId = new TVMReceiveOrderRSeqAttributes(_LoginId);
	public static final int _LastOne = 5;
	public static final TVMReceiveOrderRSeqAttributes LastOne = new TVMReceiveOrderRSeqAttributes(_LastOne);

	public int value()
	{
		return __value;
	}

	public static TVMReceiveOrderRSeqAttributes from_int(int value)
	{
		// For example, from_int(3) yields OperatorId, while from_int(6) or any negative number
		// raises BAD_PARAM.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new BAD_PARAM();
		}
	}

	protected TVMReceiveOrderRSeqAttributes(int value)
	{
		__value = value;
		// The table slot is overwritten if two instances share a code.
		__array[__value] = this;
	}
}
