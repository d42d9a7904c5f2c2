/*
 * Represents five fixed codes, 0 to 4, as shared singleton instances. Each constructor registers
 * its instance in a static table by its code, so from_int returns that same instance for a valid
 * integer and rejects any other with BAD_PARAM.
 */
package TINC.TVMReceiveOrderPSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TVMReceiveOrderPSeqAttributes
	implements IDLEntity
{
	private        int __value;
	/**
	 * This count must equal the number of constants. from_int uses it as its upper bound, and an
	 * extra constant would overflow the table during class initialisation.
	 */
	private static int __size = 5;
	private static TVMReceiveOrderPSeqAttributes[] __array = new TVMReceiveOrderPSeqAttributes[__size];

	public static final int _OrderNo = 0;
	public static final TVMReceiveOrderPSeqAttributes OrderNo = new TVMReceiveOrderPSeqAttributes(_OrderNo);
	public static final int _ReceivedBy = 1;
	public static final TVMReceiveOrderPSeqAttributes ReceivedBy = new TVMReceiveOrderPSeqAttributes(_ReceivedBy);
	public static final int _OperatorId = 2;
	public static final TVMReceiveOrderPSeqAttributes OperatorId = new TVMReceiveOrderPSeqAttributes(_OperatorId);
	public static final int _LoginId = 3;
	public static final TVMReceiveOrderPSeqAttributes LoginId = new TVMReceiveOrderPSeqAttributes(_LoginId);
	public static final int _LastOne = 4;
	public static final TVMReceiveOrderPSeqAttributes LastOne = new TVMReceiveOrderPSeqAttributes(_LastOne);

	public int value()
	{
		return __value;
	}

	public static TVMReceiveOrderPSeqAttributes from_int(int value)
	{
		// For example, from_int(2) gives OperatorId, and from_int(5) throws.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new BAD_PARAM();
		}
	}

	protected TVMReceiveOrderPSeqAttributes(int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
