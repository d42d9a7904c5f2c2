package TINC;

/**
 * Reference type with no operations of its own; its eSeqAtt enum in AirTimeToBCLISeqPackage indexes a tincSeq.
 */
public interface AirTimeToBCLISeq extends AirTimeToBCLISeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AirTimeToBCLISeq
