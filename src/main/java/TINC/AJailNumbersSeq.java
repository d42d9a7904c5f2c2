package TINC;

/**
 * Reference type with no operations of its own; its eSeqAtt enum in AJailNumbersSeqPackage indexes a tincSeq.
 */
public interface AJailNumbersSeq extends AJailNumbersSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AJailNumbersSeq
