/*
 * CORBA reference type whose only behaviour comes from org.omg.CORBA.Object.
 */
package TINC;

public interface AccessRightsAttributes extends AccessRightsAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AccessRightsAttributes
