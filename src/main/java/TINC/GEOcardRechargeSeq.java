package TINC;

/**
 * Scope of the attribute enums in GEOcardRechargeSeqPackage; it declares no operations.
 */
public interface GEOcardRechargeSeq
 extends GEOcardRechargeSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOcardRechargeSeq
