/*
 * Object reference type that joins CORBA Object with the empty TVMGetVoucherDetailsRSeqOperations.
 */
package TINC;

public interface TVMGetVoucherDetailsRSeq extends TVMGetVoucherDetailsRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetVoucherDetailsRSeq
