/*
 * Defines four attribute positions, Id, Name, OperatorId and MaxFields, numbered 0 to 3, as
 * singleton instances registered in a static table for lookup by number.
 */
package TINC.CallTypeAttributesPackage;

/**
 * The eCallTypeAtt defines the CallType attributes available and their positions in repeated groups.
 */
public class eCallTypeAtt implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 4;
    /**
     * Must precede the constants, since each constructor stores its instance here during static
     * initialization.
     */
    private static eCallTypeAtt[] __array = new eCallTypeAtt[__size];

    public static final int _Id = 0;
    public static final eCallTypeAtt Id = new eCallTypeAtt(_Id);
    public static final int _Name = 1;
    public static final eCallTypeAtt Name = new eCallTypeAtt(_Name);
    public static final int _OperatorId = 2;
    public static final eCallTypeAtt OperatorId = new eCallTypeAtt(_OperatorId);
    public static final int _MaxFields = 3;
    public static final eCallTypeAtt MaxFields = new eCallTypeAtt(_MaxFields);

    public int value() {
        return __value;
    }

    public static eCallTypeAtt from_int(int value) {
        // Returns the registered instance for 0 to 3; for example 3 gives MaxFields and 4 raises
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();    
    }

    protected eCallTypeAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
} // class eCallTypeAtt
