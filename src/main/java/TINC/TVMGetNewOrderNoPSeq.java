/*
 * Remote CORBA object reference type whose operations interface declares no methods.
 */
package TINC;

public interface TVMGetNewOrderNoPSeq
        extends TVMGetNewOrderNoPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetNewOrderNoPSeq
