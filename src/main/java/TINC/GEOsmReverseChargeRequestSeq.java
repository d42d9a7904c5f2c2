package TINC;

/**
 * Scope of the attribute enums in GEOsmReverseChargeRequestSeqPackage; it declares no operations.
 */
public interface GEOsmReverseChargeRequestSeq
 extends GEOsmReverseChargeRequestSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOsmReverseChargeRequestSeq
