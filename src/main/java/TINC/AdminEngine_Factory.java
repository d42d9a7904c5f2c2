package TINC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Joins the AdminEngine_Factory operations and TINC.TINCFactory into one IDL interface type.
 */
public interface AdminEngine_Factory extends AdminEngine_FactoryOperations, TINC.TINCFactory, IDLEntity
{
} // interface AdminEngine_Factory
