/*
 * Extends the empty operations interface, CORBA Object and IDLEntity.
 */
package TINC;


public interface TVMGetActivatedHistoryRSeq extends TINC.TVMGetActivatedHistoryRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
