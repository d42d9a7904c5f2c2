/*
 * Gives the factory operations a CORBA object type for remote use.
 */
package TINC;

public interface RatingEngine_Factory
    extends RatingEngine_FactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RatingEngine_Factory
