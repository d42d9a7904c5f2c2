/*
 * Represents a fixed set of four attribute codes as shared instances numbered 0 to 3. Each
 * constant's constructor stores itself in a static table at its own number, so from_int turns a
 * number back into the same instance whose value() produced it.
 */
package TINC.TVMGetBatchesPerBoxPSeqPackage;

/** 
 * Enumeration of the TVMGetBatchesPerBoxPSeq attributes
 */
public class TVMGetBatchesPerBoxPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
    private        int               __value;
    private static int               __size = 4;
    /**
     * Must be initialised before the constants below, because their constructors write into it
     * during class initialisation; in the other order they would find it null.
     */
    private static TVMGetBatchesPerBoxPSeqAttributes __array[] = new TVMGetBatchesPerBoxPSeqAttributes [__size];

    public static final int _BoxNo = 0;
    public static final TVMGetBatchesPerBoxPSeqAttributes BoxNo = new TVMGetBatchesPerBoxPSeqAttributes(_BoxNo);
    public static final int _OperatorId = 1;
    public static final TVMGetBatchesPerBoxPSeqAttributes OperatorId = new TVMGetBatchesPerBoxPSeqAttributes(_OperatorId);
    public static final int _LoginId = 2;
    public static final TVMGetBatchesPerBoxPSeqAttributes LoginId = new TVMGetBatchesPerBoxPSeqAttributes(_LoginId);
    public static final int _LastOne = 3;
    public static final TVMGetBatchesPerBoxPSeqAttributes LastOne = new TVMGetBatchesPerBoxPSeqAttributes(_LastOne);

    public int value()
    {
        return __value;
    }

    public static TVMGetBatchesPerBoxPSeqAttributes from_int(int value) {
        // Checks the number against __size: from_int(2) returns LoginId, while 4 or -1 raises
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected TVMGetBatchesPerBoxPSeqAttributes(int value) {
        __value = value;
        TVMGetBatchesPerBoxPSeqAttributes.__array[__value] = this;
    }
} // class TVMGetBatchesPerBoxPSeqAttributes
