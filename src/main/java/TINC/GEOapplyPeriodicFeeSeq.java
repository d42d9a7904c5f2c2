package TINC;

/**
 * Scope of the attribute enums in GEOapplyPeriodicFeeSeqPackage; it declares no operations.
 */
public interface GEOapplyPeriodicFeeSeq
 extends GEOapplyPeriodicFeeSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOapplyPeriodicFeeSeq
