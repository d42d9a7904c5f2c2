/*
 * Declares no operations, so JobMgr adds nothing beyond CORBA Object.
 */
package TINC;


public interface JobMgrOperations
{
} // interface JobMgrOperations
