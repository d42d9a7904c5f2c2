/*
 * Names the TVMActivateOrderRangePSeq CORBA interface type, joining its operations interface with
 * the CORBA object and IDL entity types.
 */
package TINC;

public interface TVMActivateOrderRangePSeq
	extends TVMActivateOrderRangePSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface TVMActivateOrderRangePSeq
