package TINC;

/**
 * Scope of the attribute enums in GEOVoucherJobDetailsPackage; it declares no operations.
 */
public interface GEOVoucherJobDetails
 extends GEOVoucherJobDetailsOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOVoucherJobDetails
