/*
 * Empty operations interface, so GEOPEAccountDetails gains no remote methods from it.
 */
package TINC;

public interface GEOPEAccountDetailsOperations
{
} // interface GEOPEAccountDetailsOperations
