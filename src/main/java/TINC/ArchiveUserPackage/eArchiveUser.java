/*
 * Models a four-value CORBA enum, ListFile through LastOne, as objects indexed by code 0 to 3 and
 * looked up again with from_int.
 */
package TINC.ArchiveUserPackage;

public class eArchiveUser implements org.omg.CORBA.portable.IDLEntity
    {
	private        int __value;
	private static int __size = 4;
	private static eArchiveUser[] __array = new eArchiveUser [__size];

	public static final int _ListFile = 0;
	public static final eArchiveUser ListFile = new eArchiveUser(_ListFile);
	public static final int _ArchiveFile = 1;
	public static final eArchiveUser ArchiveFile = new eArchiveUser(_ArchiveFile);
	public static final int _OperatorId = 2;
	public static final eArchiveUser OperatorId = new eArchiveUser(_OperatorId);
	public static final int _LastOne = 3;
	public static final eArchiveUser LastOne = new eArchiveUser(_LastOne);

	public int value ()
	  {
		return __value;
	  }

	public static eArchiveUser from_int (int value)
	  {
		if (value >= 0 && value < __size)
		return __array[value];
		else
        throw new org.omg.CORBA.BAD_PARAM ();
	  }

	/**
	 * Registers this object in the static table at its code, which is what from_int returns; a
	 * code outside 0 to 3 would raise ArrayIndexOutOfBoundsException here.
	 */
	protected eArchiveUser (int value)
	  {
		__value = value;
		__array[__value] = this;
	  }
   }
