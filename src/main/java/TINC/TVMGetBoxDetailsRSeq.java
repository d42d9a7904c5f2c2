/*
 * CORBA reference type joining empty operations with Object and IDLEntity.
 */
package TINC;

public interface TVMGetBoxDetailsRSeq extends TVMGetBoxDetailsRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetBoxDetailsRSeq
