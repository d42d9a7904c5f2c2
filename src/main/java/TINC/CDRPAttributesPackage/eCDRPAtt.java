/*
 * Defines seven attribute positions, numbered 0 to 6, as fixed singleton instances that the helper
 * and holder turn into and out of integers on a CORBA stream. Each constructor call registers its
 * instance in a shared table, which from_int reads back.
 */
package TINC.CDRPAttributesPackage;

/**
 * The eCDRPAtt defines the CDRP attributes available and their positions in repeated groups.
 */
public class eCDRPAtt implements org.omg.CORBA.portable.IDLEntity {

    private int __value;

    private static int __size = 7;

    /**
     * Declared ahead of the constants because static initializers run in text order and each
     * constructor writes into this table.
     */
    private static eCDRPAtt[] __array = new eCDRPAtt[__size];

    public static final int _SubId = 0;

    public static final eCDRPAtt SubId = new eCDRPAtt(_SubId);

    public static final int _StartDate = 1;

    public static final eCDRPAtt StartDate = new eCDRPAtt(_StartDate);

    public static final int _EndDate = 2;

    public static final eCDRPAtt EndDate = new eCDRPAtt(_EndDate);

    public static final int _MaxRows = 3;

    public static final eCDRPAtt MaxRows = new eCDRPAtt(_MaxRows);

    public static final int _OperatorId = 4;

    public static final eCDRPAtt OperatorId = new eCDRPAtt(_OperatorId);

    public static final int _CDRType = 5;

    public static final eCDRPAtt CDRType = new eCDRPAtt(_CDRType);

    public static final int _LastOne = 6;

    public static final eCDRPAtt LastOne = new eCDRPAtt(_LastOne);

    public int value() {
        return __value;
    }

    public static eCDRPAtt from_int(int value) {
        // Any value outside 0 to 6, such as 7 or -1, raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();    
    }

    protected eCDRPAtt(int value) {
        __value = value;
        __array[__value] = this;
    }
} // class eCDRPAtt
