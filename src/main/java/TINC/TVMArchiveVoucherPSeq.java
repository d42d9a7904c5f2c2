/*
 * Joins its empty operations interface with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMArchiveVoucherPSeq extends TVMArchiveVoucherPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMArchiveVoucherPSeq
