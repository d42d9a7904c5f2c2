/*
 * Wraps a mutable eUserAtt reference so the ORB can fill or send it in place, delegating stream
 * I/O and the TypeCode to eUserAttHelper.
 */
package TINC.UserAttributesPackage;

public final class eUserAttHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write while it is null throws NullPointerException in the helper.
   */
  public TINC.UserAttributesPackage.eUserAtt value = null;

  public eUserAttHolder ()
  {
  }

  public eUserAttHolder (TINC.UserAttributesPackage.eUserAtt initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = TINC.UserAttributesPackage.eUserAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    TINC.UserAttributesPackage.eUserAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TINC.UserAttributesPackage.eUserAttHelper.type ();
  }
}
