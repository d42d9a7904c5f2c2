package TINC;

/**
 * Scope of the attribute enums in GEOperiodFundTransferSeqPackage; it declares no operations.
 */
public interface GEOperiodFundTransferSeq
 extends GEOperiodFundTransferSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOperiodFundTransferSeq
