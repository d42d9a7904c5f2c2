package TINC;

/**
 * Scope of the attribute enums in GEOdirectFundTransferSeqPackage; it declares no operations.
 */
public interface GEOdirectFundTransferSeq
 extends GEOdirectFundTransferSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOdirectFundTransferSeq
