package TINC;

/**
 * Remote reference type for the profile and feature engine.
 */
public interface ProfileFeature
    extends ProfileFeatureOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProfileFeature
