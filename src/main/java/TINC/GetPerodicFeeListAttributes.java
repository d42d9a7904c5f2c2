/*
 * Joins the empty operations interface with the CORBA object and IDL entity types.
 */
package TINC;

public interface GetPerodicFeeListAttributes
 extends GetPerodicFeeListAttributesOperations, 
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GetPerodicFeeListAttributes
