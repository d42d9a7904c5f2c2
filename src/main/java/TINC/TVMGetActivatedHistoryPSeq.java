/*
 * Empty operations plus CORBA Object and IDLEntity behaviour.
 */
package TINC;


public interface TVMGetActivatedHistoryPSeq extends TINC.TVMGetActivatedHistoryPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
