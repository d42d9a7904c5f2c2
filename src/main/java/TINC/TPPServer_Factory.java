/*
 * Declares the TPPServer_Factory remote interface by joining its operations with the TINCFactory
 * base.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

public interface TPPServer_Factory extends TPPServer_FactoryOperations, TINC.TINCFactory, IDLEntity
{
} // interface TPPServer_Factory
