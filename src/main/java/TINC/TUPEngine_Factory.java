/*
 * Declares the TUPEngine_Factory remote interface by joining its operations with the TINCFactory
 * base.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

public interface TUPEngine_Factory extends TUPEngine_FactoryOperations, TINC.TINCFactory, IDLEntity
{
} // interface TUPEngine_Factory
