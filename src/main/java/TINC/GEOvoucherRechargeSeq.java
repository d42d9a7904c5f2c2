package TINC;

/**
 * Scope of the attribute enums in GEOvoucherRechargeSeqPackage; it declares no operations.
 */
public interface GEOvoucherRechargeSeq
 extends GEOvoucherRechargeSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GEOvoucherRechargeSeq
