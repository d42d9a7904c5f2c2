/*
 * CORBA interface with an empty body; its operations come from PrepaidOnlineMgrOperations.
 */
package TINC;

public interface PrepaidOnlineMgr extends TINC.PrepaidOnlineMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PrepaidOnlineMgr
