/*
 * Models a closed set of three attribute selectors as singleton objects, each holding an ordinal;
 * from_int turns a received ordinal back into the one shared instance, so == comparison works.
 */
package TINC.AAreaRangeSeqPackage;

public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
    private int ordinalValue;
    private static int count = 3;
    /**
     * Declared before the constants because static fields initialize in text order, and each
     * constructor stores itself here.
     */
    private static eSeqAtt[] instances = new eSeqAtt[count];


    public static final int _AAreaRange = 0;
    public static final eSeqAtt AAreaRange = new eSeqAtt(_AAreaRange);

    public static final int _OperatorId = 1;
    public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);

    public static final int _LastOne = 2;
    public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);


    public int value()
    {
        return ordinalValue;
    }

    public static eSeqAtt from_int(int inputValue)
    {
        // Ordinals outside 0..2, such as 3 or -1, raise BAD_PARAM.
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
