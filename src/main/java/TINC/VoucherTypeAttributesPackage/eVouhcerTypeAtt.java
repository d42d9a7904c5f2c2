/*
 * Models six fixed voucher-type attribute codes as shared singleton objects; each constructor
 * stores its instance in a static table by code, and from_int returns the stored object or throws
 * BAD_PARAM.
 */
package TINC.VoucherTypeAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

public class eVouhcerTypeAtt implements IDLEntity {

    private int __value;
    private static int __size = 6;
    /**
     * Must be initialized before the constants, because their constructors write into it while the
     * class initializes, and __size must cover every code.
     */
    private static eVouhcerTypeAtt[] __array = new eVouhcerTypeAtt[__size];

    public static final int _Value = 0;
    public static final eVouhcerTypeAtt Value = new eVouhcerTypeAtt(_Value);
    public static final int _TariffId = 1;
    public static final eVouhcerTypeAtt TariffId = new eVouhcerTypeAtt(_TariffId);
    public static final int _ProfileId = 2;
    public static final eVouhcerTypeAtt ProfileId = new eVouhcerTypeAtt(_ProfileId);
    public static final int _Type = 3;
    public static final eVouhcerTypeAtt Type = new eVouhcerTypeAtt(_Type);
    public static final int _OperatorId = 4;
    public static final eVouhcerTypeAtt OperatorId = new eVouhcerTypeAtt(_OperatorId);
    public static final int _MaxFields = 5;
    public static final eVouhcerTypeAtt MaxFields = new eVouhcerTypeAtt(_MaxFields);


    public int value () {
        return __value;
    }

    public static eVouhcerTypeAtt from_int (int value) {
        // Example: from_int(5) returns MaxFields, while from_int(6) throws.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eVouhcerTypeAtt (int value) {
        __value = value;
        __array[__value] = this;
    };
};
