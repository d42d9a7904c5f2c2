/*
 * Wraps a string array as a Streamable so it can be passed as an out or inout argument. _read,
 * _write and _type all delegate to LoginNamesSeqHelper, so the wire format is defined in one
 * place.
 */
package TINC.TariffEngine_FactoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoginNamesSeqHolder implements Streamable {
  
  /**
   * Stays null until set by the constructor or by _read.
   */
  public String[] value = null;

  public LoginNamesSeqHolder () {}

  public LoginNamesSeqHolder (String[] initial) {
    value = initial;
  }

  public void _read (InputStream i) {
    value = LoginNamesSeqHelper.read (i);
  }

  public void _write (OutputStream o) {
    LoginNamesSeqHelper.write (o, value);
  }

  public TypeCode _type () {
    return LoginNamesSeqHelper.type ();
  }

}
