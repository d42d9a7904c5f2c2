/*
 * Joins the empty TVMCleanupVoucherPSeqOperations with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMCleanupVoucherPSeq extends TVMCleanupVoucherPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMCleanupVoucherPSeq
