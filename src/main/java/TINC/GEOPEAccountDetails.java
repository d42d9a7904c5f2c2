package TINC;

/**
 * Scope of the attribute enums in GEOPEAccountDetailsPackage; it declares no operations.
 */
public interface GEOPEAccountDetails
 extends GEOPEAccountDetailsOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOPEAccountDetails
