package TINC;

/**
 * Scope of the attribute enums in RGwRechargeOpPackage; it declares no operations.
 */
public interface RGwRechargeOp
 extends RGwRechargeOpOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface RGwRechargeOp
