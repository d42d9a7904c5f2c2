/*
 * Carries one TariffEngine_Factory reference, null until set, so an operation can hand it back
 * through a parameter; _read replaces value with what TariffEngine_FactoryHelper reads, and _write
 * sends the current value out.
 */
package TINC;

public final class TariffEngine_FactoryHolder
  implements org.omg.CORBA.portable.Streamable {

  public TINC.TariffEngine_Factory value = null;

  public TariffEngine_FactoryHolder() {
  }

  public TariffEngine_FactoryHolder(TINC.TariffEngine_Factory initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TariffEngine_FactoryHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TariffEngine_FactoryHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TariffEngine_FactoryHelper.type();
  }

}
