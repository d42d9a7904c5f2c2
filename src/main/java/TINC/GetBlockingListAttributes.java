/*
 * Joins the empty operations interface with the CORBA object and IDL entity types.
 */
package TINC;

public interface GetBlockingListAttributes
 extends GetBlockingListAttributesOperations, 
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GetBlockingListAttributes
