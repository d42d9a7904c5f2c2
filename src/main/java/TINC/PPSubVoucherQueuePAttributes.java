/*
 * Remote interface with no operations of its own, since its operations interface is empty.
 */
package TINC;

public interface PPSubVoucherQueuePAttributes extends PPSubVoucherQueuePAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PPSubVoucherQueuePAttributes
