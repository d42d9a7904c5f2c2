/*
 * Binds the rating operations to the CORBA object and IDL entity types.
 */
package TINC;

public interface RatingEngine
    extends RatingEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RatingEngine
