/*
 * Empty operations interface, so there are no methods to implement.
 */
package TINC;


public interface TVMDistributeBoxRangePSeqOperations
{
}
