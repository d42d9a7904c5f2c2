/*
 * Holds one TariffError for out and inout use, null by default; _read rebuilds it through
 * TariffErrorHelper.read, which expects the repository id first.
 */
package TINC;

public final class TariffErrorHolder
  implements org.omg.CORBA.portable.Streamable {

  public TINC.TariffError value = null;

  public TariffErrorHolder() {
  }

  public TariffErrorHolder(TINC.TariffError initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TariffErrorHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TariffErrorHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TariffErrorHelper.type();
  }

}
