/*
 * Remote interface adding nothing to the CORBA object contract, its operations interface being
 * empty.
 */
package TINC;

public interface PPSubVoucherQueueRAttributes extends PPSubVoucherQueueRAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PPSubVoucherQueueRAttributes
