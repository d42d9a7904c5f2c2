/*
 * Combines empty operations with CORBA Object and IDLEntity.
 */
package TINC;


public interface TVMGetBatchDetailsPSeq extends TINC.TVMGetBatchDetailsPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
