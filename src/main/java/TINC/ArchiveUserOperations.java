package TINC;

/**
 * Empty, so the reference type built on it adds no operations of its own.
 */
public interface ArchiveUserOperations
{
} // interface ArchiveUserOperations
