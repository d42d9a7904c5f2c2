/*
 * Joins the PaymentEngine_Factory operations with the TINCFactory base into one IDL type.
 */
package TINC;

public interface PaymentEngine_Factory extends PaymentEngine_FactoryOperations, TINCFactory, org.omg.CORBA.portable.IDLEntity 
{
} // interface PaymentEngine_Factory
