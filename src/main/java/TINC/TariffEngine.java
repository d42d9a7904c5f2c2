/*
 * Remote reference type: TariffEngineOperations methods plus CORBA object behaviour.
 */
package TINC;

public interface TariffEngine
  extends TariffEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

} // interface TariffEngine
