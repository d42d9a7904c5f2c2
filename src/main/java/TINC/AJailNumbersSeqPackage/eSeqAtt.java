/*
 * Represents five attribute selectors as singleton objects, each with a fixed ordinal from 0 to 4;
 * the constructor registers each instance in a shared array so that from_int can map a received
 * ordinal back to the same object.
 */
package TINC.AJailNumbersSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
    private int ordinalValue;
    private static int count = 5;
    /**
     * Static fields initialize in text order, so this array must already exist when the constants
     * below call the constructor.
     */
    private static eSeqAtt[] instances = new eSeqAtt[count];


    public static final int _ANumber = 0;
    public static final eSeqAtt ANumber = new eSeqAtt(_ANumber);

    public static final int _ValidityStartDate = 1;
    public static final eSeqAtt ValidityStartDate = new eSeqAtt(_ValidityStartDate);

    public static final int _ValidityEndDate = 2;
    public static final eSeqAtt ValidityEndDate = new eSeqAtt(_ValidityEndDate);

    public static final int _OperatorId = 3;
    public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);

    public static final int _LastOne = 4;
    public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);


    public int value()
    {
        return ordinalValue;
    }

    public static eSeqAtt from_int(int inputValue)
    {
        // Valid ordinals are 0 through 4; LastOne at 4 is an ordinary member and is counted in
        // count.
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
