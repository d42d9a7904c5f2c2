package TINC;

/**
 * Reference type with no operations of its own; its eSeqAtt enum in ANumPrefixSeqPackage indexes a tincSeq.
 */
public interface ANumPrefixSeq extends ANumPrefixSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ANumPrefixSeq
