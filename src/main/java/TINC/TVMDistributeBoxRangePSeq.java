/*
 * Combines an empty operations set with CORBA Object and IDLEntity.
 */
package TINC;


public interface TVMDistributeBoxRangePSeq extends TINC.TVMDistributeBoxRangePSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
