package TINC;

/**
 * Declares no operations; references of this type carry only CORBA Object behaviour.
 */
public interface GetJobListingsPSeq
 extends GetJobListingsPSeqOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface GetJobListingsPSeq
