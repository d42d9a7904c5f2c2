/*
 * Wraps one TVMVoucherType reference, null by default, so it can travel as an out or inout value;
 * reading, writing and the TypeCode all go through TVMVoucherTypeHelper.
 */
package TINC;

public final class TVMVoucherTypeHolder
  implements org.omg.CORBA.portable.Streamable {

  public TINC.TVMVoucherType value = null;

  public TVMVoucherTypeHolder() {
  }

  public TVMVoucherTypeHolder(TINC.TVMVoucherType initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TVMVoucherTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TVMVoucherTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TVMVoucherTypeHelper.type();
  }

}
