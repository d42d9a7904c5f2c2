/*
 * Defines twenty integer-coded constants, 0 through 19, each a single shared instance that its
 * constructor registers in a static array indexed by code; from_int uses that array to turn an
 * integer back into the same instance. The codes begin with OperatorId at 0, so every later member
 * sits one higher than its namesake in ePackageDefinitionRAtt. For example, Name is 2 here and 1
 * there, so a code taken from one enum cannot be decoded with the other.
 */
package TINC.PackageDefinitionPAttributesPackage;


public class ePackageDefinitionPAtt implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 20;
    /**
     * Declared ahead of the constants because static initializers run in textual order and each
     * constructor writes into this array. Declared after them, the first constructor would find a
     * null array.
     */
    private static ePackageDefinitionPAtt[] __array = new ePackageDefinitionPAtt [__size];

    public static final int _OperatorId = 0;
    public static final ePackageDefinitionPAtt OperatorId = new ePackageDefinitionPAtt(_OperatorId);
    public static final int _Id = 1;
    public static final ePackageDefinitionPAtt Id = new ePackageDefinitionPAtt(_Id);
    public static final int _Name = 2;
    public static final ePackageDefinitionPAtt Name = new ePackageDefinitionPAtt(_Name);
    public static final int _PkgTypeId = 3;
    public static final ePackageDefinitionPAtt PkgTypeId = new ePackageDefinitionPAtt(_PkgTypeId);
    public static final int _CategoryQualifier = 4;
    public static final ePackageDefinitionPAtt CategoryQualifier = new ePackageDefinitionPAtt(_CategoryQualifier);
    public static final int _TimebandQualifier = 5;
    public static final ePackageDefinitionPAtt TimebandQualifier = new ePackageDefinitionPAtt(_TimebandQualifier);
    public static final int _ProfileQualifier = 6;
    public static final ePackageDefinitionPAtt ProfileQualifier = new ePackageDefinitionPAtt(_ProfileQualifier);
    public static final int _TariffPlanQualifier = 7;
    public static final ePackageDefinitionPAtt TariffPlanQualifier = new ePackageDefinitionPAtt(_TariffPlanQualifier);
    public static final int _EventTypeId = 8;
    public static final ePackageDefinitionPAtt EventTypeId = new ePackageDefinitionPAtt(_EventTypeId);
    public static final int _RestrictionId = 9;
    public static final ePackageDefinitionPAtt RestrictionId = new ePackageDefinitionPAtt(_RestrictionId);
    public static final int _TariffPlanId = 10;
    public static final ePackageDefinitionPAtt TariffPlanId = new ePackageDefinitionPAtt(_TariffPlanId);
    public static final int _QuantityAmount = 11;
    public static final ePackageDefinitionPAtt QuantityAmount = new ePackageDefinitionPAtt(_QuantityAmount);
    public static final int _QuantityUnit = 12;
    public static final ePackageDefinitionPAtt QuantityUnit = new ePackageDefinitionPAtt(_QuantityUnit);
    public static final int _CostAmount = 13;
    public static final ePackageDefinitionPAtt CostAmount = new ePackageDefinitionPAtt(_CostAmount);
    public static final int _CostUnit = 14;
    public static final ePackageDefinitionPAtt CostUnit = new ePackageDefinitionPAtt(_CostUnit);
    public static final int _WithExpiry = 15;
    public static final ePackageDefinitionPAtt WithExpiry = new ePackageDefinitionPAtt(_WithExpiry);
    public static final int _Period = 16;
    public static final ePackageDefinitionPAtt Period = new ePackageDefinitionPAtt(_Period);
    public static final int _Expiry = 17;
    public static final ePackageDefinitionPAtt Expiry = new ePackageDefinitionPAtt(_Expiry);
    public static final int _CarryOver = 18;
    public static final ePackageDefinitionPAtt CarryOver = new ePackageDefinitionPAtt(_CarryOver);
    /**
     * MaxFields takes the highest code, 19, which must stay equal to __size minus one. A further
     * member would index past the array and fail class initialization unless __size grows with it.
     */
    public static final int _MaxFields = 19;
    public static final ePackageDefinitionPAtt MaxFields = new ePackageDefinitionPAtt(_MaxFields);

    public int value ()
    {
        return __value;
    }

    public static ePackageDefinitionPAtt from_int (int value)
    {
        // Valid codes are 0 to 19. For example, 20 or -1 throws BAD_PARAM rather than an array
        // index error.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ePackageDefinitionPAtt (int value)
    {
        __value = value;
        // This registration is what lets from_int return this exact instance, so decoded values
        // compare equal by reference to the constants.
        __array[__value] = this;
    }
}
