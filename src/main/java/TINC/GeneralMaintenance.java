package TINC;

/**
 * Remote reference type for the format file maintenance calls in GeneralMaintenanceOperations.
 */
public interface GeneralMaintenance
  extends GeneralMaintenanceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface GeneralMaintenance
