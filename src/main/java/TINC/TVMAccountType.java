/*
 * Names the TVMAccountType CORBA interface type. Its operations interface declares no methods.
 */
package TINC;

public interface TVMAccountType
	extends TVMAccountTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface TVMAccountType
