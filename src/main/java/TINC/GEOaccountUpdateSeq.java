package TINC;

/**
 * Scope of the attribute enums in GEOaccountUpdateSeqPackage; it declares no operations.
 */
public interface GEOaccountUpdateSeq
 extends GEOaccountUpdateSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOaccountUpdateSeq
