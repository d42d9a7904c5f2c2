/*
 * Declares no methods, so implementers have nothing to supply.
 */
package TINC;


public interface TVMDeleteOrderPSeqOperations
{
}
