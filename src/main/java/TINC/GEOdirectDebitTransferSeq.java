package TINC;

/**
 * Scope of the attribute enums in GEOdirectDebitTransferSeqPackage; it declares no operations.
 */
public interface GEOdirectDebitTransferSeq
 extends GEOdirectDebitTransferSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOdirectDebitTransferSeq
