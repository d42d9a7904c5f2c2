/*
 * Joins the empty TVMCreateOrderPSeqOperations with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMCreateOrderPSeq extends TVMCreateOrderPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMCreateOrderPSeq
