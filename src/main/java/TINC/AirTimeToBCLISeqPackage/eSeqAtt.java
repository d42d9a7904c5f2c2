/*
 * Models a six-value CORBA enum as fixed objects, one per integer code 0 to 5; each constant's
 * constructor stores itself in a static table so from_int can turn a received code back into the
 * same object.
 */
package TINC.AirTimeToBCLISeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
    {
	private        int __value;
	private static int __size = 6;
	private static eSeqAtt[] __array = new eSeqAtt [__size];

	public static final int _CliStartRange = 0;
	public static final eSeqAtt CliStartRange = new eSeqAtt(_CliStartRange);
	public static final int _CliEndRange = 1;
	public static final eSeqAtt CliEndRange = new eSeqAtt(_CliEndRange);
	public static final int _ValidityStartDate = 2;
	public static final eSeqAtt ValidityStartDate = new eSeqAtt(_ValidityStartDate);
	public static final int _ValidityEndDate = 3;
	public static final eSeqAtt ValidityEndDate = new eSeqAtt(_ValidityEndDate);
	public static final int _OperatorId = 4;
	public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);
	public static final int _LastOne = 5;
	public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);

	public int value ()
	  {
		return __value;
	  }

	/**
	 * Accepts 0 through 5; for example 4 yields OperatorId, while 6 or -1 raises BAD_PARAM.
	 */
	public static eSeqAtt from_int (int value)
	  {
		if (value >= 0 && value < __size)
		return __array[value];
		else
        throw new org.omg.CORBA.BAD_PARAM ();
	  }

	protected eSeqAtt (int value)
	  {
		__value = value;
		__array[__value] = this;
	  }
   }
