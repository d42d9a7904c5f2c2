/*
 * CORBA reference type joining empty operations with Object and IDLEntity.
 */
package TINC;

public interface TVMGetBatchesPerBoxPSeq extends TVMGetBatchesPerBoxPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetBatchesPerBoxPSeq
