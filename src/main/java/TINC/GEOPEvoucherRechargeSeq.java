package TINC;

/**
 * Scope of the attribute enums in GEOPEvoucherRechargeSeqPackage; it declares no operations.
 */
public interface GEOPEvoucherRechargeSeq
 extends GEOPEvoucherRechargeSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOPEvoucherRechargeSeq
