/*
 * No methods are declared here, so implementers supply nothing.
 */
package TINC;


public interface TVMGetActivatedHistoryPSeqOperations
{
}
