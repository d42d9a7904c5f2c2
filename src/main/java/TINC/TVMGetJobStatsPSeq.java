/*
 * Joins TVMGetJobStatsPSeqOperations with CORBA object behaviour into one IDL reference type.
 */
package TINC;

public interface TVMGetJobStatsPSeq
        extends TVMGetJobStatsPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetJobStatsPSeq
