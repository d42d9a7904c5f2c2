/*
 * Joins the empty TVMBatchOperations with CORBA Object and IDLEntity.
 */
package TINC;

public interface TVMBatch extends TVMBatchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TVMBatch
