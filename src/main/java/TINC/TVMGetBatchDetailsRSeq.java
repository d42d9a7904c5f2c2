/*
 * Joins empty operations with CORBA Object and IDLEntity.
 */
package TINC;


public interface TVMGetBatchDetailsRSeq extends TINC.TVMGetBatchDetailsRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
