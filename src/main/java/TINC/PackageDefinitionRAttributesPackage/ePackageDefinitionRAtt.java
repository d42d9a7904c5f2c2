/*
 * Defines nineteen integer-coded constants, 0 through 18, each a single shared instance that its
 * constructor registers in a static array indexed by code; from_int uses that array to turn an
 * integer back into the same instance. The members match those of ePackageDefinitionPAtt without
 * OperatorId, so each code here is one lower than its namesake there. For example, CostAmount is
 * 12 here and 13 there.
 */
package TINC.PackageDefinitionRAttributesPackage;


public class ePackageDefinitionRAtt implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 19;
    /**
     * Must be initialized before the constants, since static fields run in textual order and every
     * constructor stores itself here. Otherwise the first constructor would find a null array.
     */
    private static ePackageDefinitionRAtt[] __array = new ePackageDefinitionRAtt [__size];

    public static final int _Id = 0;
    public static final ePackageDefinitionRAtt Id = new ePackageDefinitionRAtt(_Id);
    public static final int _Name = 1;
    public static final ePackageDefinitionRAtt Name = new ePackageDefinitionRAtt(_Name);
    public static final int _PkgTypeId = 2;
    public static final ePackageDefinitionRAtt PkgTypeId = new ePackageDefinitionRAtt(_PkgTypeId);
    public static final int _CategoryQualifier = 3;
    public static final ePackageDefinitionRAtt CategoryQualifier = new ePackageDefinitionRAtt(_CategoryQualifier);
    public static final int _TimebandQualifier = 4;
    public static final ePackageDefinitionRAtt TimebandQualifier = new ePackageDefinitionRAtt(_TimebandQualifier);
    public static final int _ProfileQualifier = 5;
    public static final ePackageDefinitionRAtt ProfileQualifier = new ePackageDefinitionRAtt(_ProfileQualifier);
    public static final int _TariffPlanQualifier = 6;
    public static final ePackageDefinitionRAtt TariffPlanQualifier = new ePackageDefinitionRAtt(_TariffPlanQualifier);
    public static final int _EventTypeId = 7;
    public static final ePackageDefinitionRAtt EventTypeId = new ePackageDefinitionRAtt(_EventTypeId);
    public static final int _RestrictionId = 8;
    public static final ePackageDefinitionRAtt RestrictionId = new ePackageDefinitionRAtt(_RestrictionId);
    public static final int _TariffPlanId = 9;
    public static final ePackageDefinitionRAtt TariffPlanId = new ePackageDefinitionRAtt(_TariffPlanId);
    public static final int _QuantityAmount = 10;
    public static final ePackageDefinitionRAtt QuantityAmount = new ePackageDefinitionRAtt(_QuantityAmount);
    public static final int _QuantityUnit = 11;
    public static final ePackageDefinitionRAtt QuantityUnit = new ePackageDefinitionRAtt(_QuantityUnit);
    public static final int _CostAmount = 12;
    public static final ePackageDefinitionRAtt CostAmount = new ePackageDefinitionRAtt(_CostAmount);
    public static final int _CostUnit = 13;
    public static final ePackageDefinitionRAtt CostUnit = new ePackageDefinitionRAtt(_CostUnit);
    public static final int _WithExpiry = 14;
    public static final ePackageDefinitionRAtt WithExpiry = new ePackageDefinitionRAtt(_WithExpiry);
    public static final int _Period = 15;
    public static final ePackageDefinitionRAtt Period = new ePackageDefinitionRAtt(_Period);
    public static final int _Expiry = 16;
    public static final ePackageDefinitionRAtt Expiry = new ePackageDefinitionRAtt(_Expiry);
    public static final int _CarryOver = 17;
    public static final ePackageDefinitionRAtt CarryOver = new ePackageDefinitionRAtt(_CarryOver);
    public static final int _MaxFields = 18;
    /**
     * MaxFields holds the top code, 18, equal to __size minus one. A member added after it would
     * index past the array during class initialization unless __size is raised too.
     */
    public static final ePackageDefinitionRAtt MaxFields = new ePackageDefinitionRAtt(_MaxFields);

    public int value ()
    {
        return __value;
    }

    public static ePackageDefinitionRAtt from_int (int value)
    {
        // Codes 0 to 18 are accepted; 19 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ePackageDefinitionRAtt (int value)
    {
        __value = value;
        // This registration is what from_int reads, so decoded values are the same objects as the
        // constants and compare by reference.
        __array[__value] = this;
    }
}
