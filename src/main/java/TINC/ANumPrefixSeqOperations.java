package TINC;

/**
 * Empty: this interface declares no operations of its own.
 */
public interface ANumPrefixSeqOperations
{
} // interface ANumPrefixSeqOperations
