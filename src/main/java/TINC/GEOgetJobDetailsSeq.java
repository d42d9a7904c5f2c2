package TINC;

/**
 * Scope of the attribute enums in GEOgetJobDetailsSeqPackage; it declares no operations.
 */
public interface GEOgetJobDetailsSeq
 extends GEOgetJobDetailsSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOgetJobDetailsSeq
