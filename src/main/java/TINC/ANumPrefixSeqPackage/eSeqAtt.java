/*
 * Represents seven attribute selectors, covering an id, prefix insertion and removal settings, an
 * operator id and LastOne, as singleton objects numbered 0 to 6. The constructor stores each
 * instance in a shared array, and from_int looks up that array so a received ordinal gives back
 * the same object.
 */
package TINC.ANumPrefixSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
    private int ordinalValue;
    /**
     * Must equal the number of constants: a larger count would leave null slots that from_int
     * would return, and a smaller one would overflow the array during construction.
     */
    private static int count = 7;
    private static eSeqAtt[] instances = new eSeqAtt[count];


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


    public int value()
    {
        return ordinalValue;
    }

    public static eSeqAtt from_int(int inputValue)
    {
        // For example, 6 returns LastOne, while 7 or -1 raises BAD_PARAM.
        if ((inputValue < 0) || (inputValue >= count))
            throw new org.omg.CORBA.BAD_PARAM();
        else
            return instances[inputValue];
    }

    protected eSeqAtt(int inputValue)
    {
        this.ordinalValue = inputValue;
        instances[ordinalValue] = this;
    }
}
