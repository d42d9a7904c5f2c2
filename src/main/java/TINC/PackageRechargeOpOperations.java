/*
 * Declares no operations, so PackageRechargeOp offers only CORBA Object behaviour.
 */
package TINC;

public interface PackageRechargeOpOperations
{
} // interface PackageRechargeOpOperations
