/*
 * Defines five integer-coded constants, 0 through 4, each a single shared instance. The
 * constructor records every instance in a static array indexed by its code, so from_int maps an
 * integer read from a stream back to that same object, and instances can be compared by reference.
 */
package TINC.PPUpdatePPMINPackage;


public class ePPUpdatePPMIN implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * This array must be set up before the constants below, because static fields initialize in
     * textual order and each constant's constructor stores itself here. Declared after them, it
     * would still be null when the first constructor runs.
     */
    private static ePPUpdatePPMIN[] __array = new ePPUpdatePPMIN [__size];

    public static final int _OldMIN = 0;
    public static final ePPUpdatePPMIN OldMIN = new ePPUpdatePPMIN(_OldMIN);
    public static final int _NewMIN = 1;
    public static final ePPUpdatePPMIN NewMIN = new ePPUpdatePPMIN(_NewMIN);
    public static final int _OperatorId = 2;
    public static final ePPUpdatePPMIN OperatorId = new ePPUpdatePPMIN(_OperatorId);
    public static final int _IsFinalCall = 3;
    public static final ePPUpdatePPMIN IsFinalCall = new ePPUpdatePPMIN(_IsFinalCall);
    public static final int _Last = 4;
    public static final ePPUpdatePPMIN Last = new ePPUpdatePPMIN(_Last);

    public int value ()
    {
        return __value;
    }

    public static ePPUpdatePPMIN from_int (int value)
    {
        // Any code outside 0 to 4, such as 5 or -1, throws BAD_PARAM instead of reaching the
        // array.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ePPUpdatePPMIN (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
