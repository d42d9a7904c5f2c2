/*
 * Wraps a single eCDRTypeAtt so it can be passed where CORBA expects a mutable Streamable, handing
 * streaming and the type code to the helper.
 */
package TINC.TINCTypeAttributesPackage;

public final class eCDRTypeAttHolder implements org.omg.CORBA.portable.Streamable{
  public TINC.TINCTypeAttributesPackage.eCDRTypeAtt value = null;

  public eCDRTypeAttHolder() {
  }

  public eCDRTypeAttHolder(TINC.TINCTypeAttributesPackage.eCDRTypeAtt initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TINC.TINCTypeAttributesPackage.eCDRTypeAttHelper.read(i);
  }

  /**
   * A null value, which is the default, fails here because the helper calls value() on it.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TINC.TINCTypeAttributesPackage.eCDRTypeAttHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TINC.TINCTypeAttributesPackage.eCDRTypeAttHelper.type();
  }

}
