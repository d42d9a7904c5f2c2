/*
 * Names the TVMActivateBatchRangePSeq CORBA interface type. Its operations interface declares no
 * methods.
 */
package TINC;

public interface TVMActivateBatchRangePSeq
  extends TVMActivateBatchRangePSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
