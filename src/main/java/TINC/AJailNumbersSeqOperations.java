package TINC;

/**
 * Empty: this interface declares no operations of its own.
 */
public interface AJailNumbersSeqOperations
{
} // interface AJailNumbersSeqOperations
