/*
 * Remote interface with no calls beyond the CORBA object ones, its operations interface being
 * empty.
 */
package TINC;

public interface PPSubscriberAttributes extends PPSubscriberAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PPSubscriberAttributes
