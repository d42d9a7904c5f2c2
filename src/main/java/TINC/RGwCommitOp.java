package TINC;

/**
 * Scope of the attribute enums in RGwCommitOpPackage; it declares no operations.
 */
public interface RGwCommitOp
 extends RGwCommitOpOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface RGwCommitOp
