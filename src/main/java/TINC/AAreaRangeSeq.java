package TINC;

/**
 * Reference type with no operations of its own; its eSeqAtt enum in AAreaRangeSeqPackage indexes a tincSeq.
 */
public interface AAreaRangeSeq extends AAreaRangeSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AAreaRangeSeq
