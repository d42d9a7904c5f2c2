package TINC;

/**
 * Declares no operations; references of this type carry only CORBA Object behaviour.
 */
public interface RGwSMSActivateOp
 extends RGwSMSActivateOpOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface RGwSMSActivateOp
