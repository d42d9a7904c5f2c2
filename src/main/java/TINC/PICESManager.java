package TINC;

/**
 * Remote reference to the number-table manager. Its methods come from PICESManagerOperations.
 */
public interface PICESManager extends PICESManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PICESManager
