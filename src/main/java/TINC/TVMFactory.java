/*
 * Joins TVMFactoryOperations with TINCFactory into one IDL entity type.
 */
package TINC;


public interface TVMFactory extends TINC.TVMFactoryOperations, TINC.TINCFactory, org.omg.CORBA.portable.IDLEntity
{
}
