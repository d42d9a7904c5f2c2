package TINC;

/**
 * Scope of the attribute enums in GEOonlineFundTransferSeqPackage; it declares no operations.
 */
public interface GEOonlineFundTransferSeq
 extends GEOonlineFundTransferSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOonlineFundTransferSeq
