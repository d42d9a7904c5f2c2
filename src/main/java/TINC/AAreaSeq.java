package TINC;

/**
 * Reference type with no operations of its own; its eSeqAtt enum in AAreaSeqPackage indexes a tincSeq.
 */
public interface AAreaSeq extends AAreaSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AAreaSeq
