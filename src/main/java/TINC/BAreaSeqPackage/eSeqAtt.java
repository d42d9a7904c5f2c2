/*
 * Models the four codes of the BAreaSeq eSeqAtt CORBA enum as objects stored in a static table by
 * code, so from_int(1) returns BNumberCategory.
 */
package TINC.BAreaSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
    {
	private        int __value;
	/**
	 * Must equal the number of constants and stay declared before them, or the constructors find
	 * no table to fill.
	 */
	private static int __size = 4;
	private static eSeqAtt[] __array = new eSeqAtt [__size];

	public static final int _BArea = 0;
	public static final eSeqAtt BArea = new eSeqAtt(_BArea);
	public static final int _BNumberCategory = 1;
	public static final eSeqAtt BNumberCategory = new eSeqAtt(_BNumberCategory);
	public static final int _OperatorId = 2;
	public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);
	public static final int _LastOne = 3;
	public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);

	public int value ()
	  {
		return __value;
	  }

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
