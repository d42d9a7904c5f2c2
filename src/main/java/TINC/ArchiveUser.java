/*
 * CORBA reference type with no calls, since ArchiveUserOperations is empty.
 */
package TINC;

public interface ArchiveUser extends ArchiveUserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ArchiveUser
