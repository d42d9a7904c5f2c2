/*
 * Operations interface with no declared methods to implement.
 */
package TINC;


public interface TVMGetActivatedHistoryRSeqOperations
{
}
