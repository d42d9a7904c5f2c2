package TINC;

/**
 * Scope of the attribute enums in PackageRechargeOpPackage; it declares no operations.
 */
public interface PackageRechargeOp
 extends PackageRechargeOpOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface PackageRechargeOp
