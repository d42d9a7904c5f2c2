/*
 * Remote factory reference type combining TariffEngine_FactoryOperations with CORBA object
 * behaviour.
 */
package TINC;

public interface TariffEngine_Factory
  extends TariffEngine_FactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

} // interface TariffEngine_Factory
