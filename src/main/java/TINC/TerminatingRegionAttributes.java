package TINC;

/**
 * Reference type with no operations of its own; TerminatingRegionAttributesOperations is empty.
 */
public interface TerminatingRegionAttributes
 extends TerminatingRegionAttributesOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface TerminatingRegionAttributes
