/*
 * Defines a fixed set of seven singleton values, each tied to one integer from 0 to 6, and maps an
 * integer back to its value. The static fields initialise in textual order, and the size and
 * lookup array come first, so each constant's constructor can register itself in the array before
 * from_int is used.
 */
package TINC.BNumPrefixSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
    public int value()
    {
        return __value;
    }

    public static eSeqAtt from_int(int value)
    {
        // Any integer outside 0..6, such as 7 or -1, raises BAD_PARAM rather than returning null.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eSeqAtt(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private int __value;
    private static int __size = 7;
    private static eSeqAtt[] __array = new eSeqAtt[__size];

    public static final int _Id = 0;
    public static final eSeqAtt Id = new eSeqAtt(_Id);
    public static final int _InsertPrefixLength = 1;
    public static final eSeqAtt InsertPrefixLength = new eSeqAtt(_InsertPrefixLength);
    public static final int _InsertPrefixDigits = 2;
    public static final eSeqAtt InsertPrefixDigits = new eSeqAtt(_InsertPrefixDigits);
    public static final int _RemovePrefixLength = 3;
    public static final eSeqAtt RemovePrefixLength = new eSeqAtt(_RemovePrefixLength);
    public static final int _RemovePrefixDigits = 4;
    public static final eSeqAtt RemovePrefixDigits = new eSeqAtt(_RemovePrefixDigits);
    public static final int _OperatorId = 5;
    public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);
    public static final int _LastOne = 6;
    public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);
}
