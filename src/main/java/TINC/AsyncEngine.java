package TINC;

/**
 * Adds nothing beyond AsyncEngineOperations and CORBA object behaviour.
 */
public interface AsyncEngine extends TINC.AsyncEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AsyncEngine
