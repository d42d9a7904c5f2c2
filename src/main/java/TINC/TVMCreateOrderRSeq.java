/*
 * Joins the empty TVMCreateOrderRSeqOperations with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMCreateOrderRSeq extends TVMCreateOrderRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMCreateOrderRSeq
