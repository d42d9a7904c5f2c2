/*
 * Factory object type that adds its own operations to TINCFactory's.
 */
package TINC;

public interface TCCServer_Factory extends TCCServer_FactoryOperations, TINCFactory, org.omg.CORBA.portable.IDLEntity
{
}
