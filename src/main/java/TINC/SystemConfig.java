package TINC;

/**
 * Remote reference type for the system configuration engine; its calls come from
 * SystemConfigOperations.
 */
public interface SystemConfig extends SystemConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SystemConfig
