package TINC;

/**
 * Scope of the attribute enums in RGwRollbackOpPackage; it declares no operations.
 */
public interface RGwRollbackOp
 extends RGwRollbackOpOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface RGwRollbackOp
