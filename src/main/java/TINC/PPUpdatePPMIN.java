/*
 * Remote object type joining PPUpdatePPMINOperations with the CORBA object and IDL entity
 * contracts.
 */
package TINC;

public interface PPUpdatePPMIN extends PPUpdatePPMINOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PPUpdatePPMIN
