/*
 * Combines PICESServer_FactoryOperations and TINCFactory into one remote factory type.
 */
package TINC;

public interface PICESServer_Factory extends PICESServer_FactoryOperations, TINCFactory, org.omg.CORBA.portable.IDLEntity 
{
} // interface PICESServer_Factory
