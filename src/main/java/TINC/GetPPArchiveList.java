/*
 * Joins the empty operations interface with the CORBA object and IDL entity types.
 */
package TINC;

public interface GetPPArchiveList
 extends GetPPArchiveListOperations, 
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GetPPArchiveList
