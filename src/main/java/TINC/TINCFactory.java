package TINC;


/**
 * Base of every engine factory: version, trace level, re-initialisation, shutdown and statistics.
 */
public interface TINCFactory extends TINC.TINCFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TINCFactory
