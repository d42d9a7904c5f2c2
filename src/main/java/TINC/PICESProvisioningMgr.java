package TINC;

/**
 * Remote reference to the number-table provisioning manager. Its methods come from
 * PICESProvisioningMgrOperations.
 */
public interface PICESProvisioningMgr extends PICESProvisioningMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PICESProvisioningMgr
