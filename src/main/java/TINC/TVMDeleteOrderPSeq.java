/*
 * Joins TVMDeleteOrderPSeqOperations with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMDeleteOrderPSeq extends TVMDeleteOrderPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMDeleteOrderPSeq
