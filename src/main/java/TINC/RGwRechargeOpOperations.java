/*
 * Empty operations interface; RGwRechargeOp inherits no remote calls from it.
 */
package TINC;

public interface RGwRechargeOpOperations
{
} // interface RGwRechargeOpOperations
