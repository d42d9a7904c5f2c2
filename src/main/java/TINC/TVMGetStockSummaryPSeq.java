/*
 * Joins TVMGetStockSummaryPSeqOperations with CORBA object behaviour into one IDL reference type.
 */
package TINC;

public interface TVMGetStockSummaryPSeq extends TVMGetStockSummaryPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMGetStockSummaryPSeq
