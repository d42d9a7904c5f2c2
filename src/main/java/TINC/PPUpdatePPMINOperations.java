package TINC;

/**
 * Declares no operations, so implementations owe nothing beyond the interface type.
 */
public interface PPUpdatePPMINOperations
{
} // interface PPUpdatePPMINOperations
