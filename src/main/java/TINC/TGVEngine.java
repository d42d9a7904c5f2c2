package TINC;

/**
 * Adds nothing beyond TGVEngineOperations and CORBA object behaviour.
 */
public interface TGVEngine extends TINC.TGVEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TGVEngine
