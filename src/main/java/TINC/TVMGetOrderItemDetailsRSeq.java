/*
 * CORBA object reference type, also an IDLEntity, that joins its operations interface with
 * org.omg.CORBA.Object.
 */
package TINC;

public interface TVMGetOrderItemDetailsRSeq
        extends TVMGetOrderItemDetailsRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetOrderItemDetailsRSeq
