/*
 * Holds one TariffEngine reference for out and inout use, null by default; _read overwrites value
 * from the stream, while _write and _type delegate to TariffEngineHelper.
 */
package TINC;

public final class TariffEngineHolder
  implements org.omg.CORBA.portable.Streamable {

  public TINC.TariffEngine value = null;

  public TariffEngineHolder() {
  }

  public TariffEngineHolder(TINC.TariffEngine initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TariffEngineHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TariffEngineHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TariffEngineHelper.type();
  }

}
