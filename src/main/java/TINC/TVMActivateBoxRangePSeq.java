/*
 * Names the TVMActivateBoxRangePSeq CORBA interface type. Its operations interface declares no
 * methods.
 */
package TINC;

public interface TVMActivateBoxRangePSeq
	extends TVMActivateBoxRangePSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface TVMActivateBoxRangePSeq
