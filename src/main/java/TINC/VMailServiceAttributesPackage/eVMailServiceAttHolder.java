/*
 * Holds a replaceable eVMailServiceAtt so the ORB can read or write it in place, as for out and
 * inout parameters, taking stream work and the TypeCode from eVMailServiceAttHelper.
 */
package TINC.VMailServiceAttributesPackage;

public final class eVMailServiceAttHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null fails at the helper's value() call.
   */
  public TINC.VMailServiceAttributesPackage.eVMailServiceAtt value = null;

  public eVMailServiceAttHolder ()
  {
  }

  public eVMailServiceAttHolder (TINC.VMailServiceAttributesPackage.eVMailServiceAtt initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = TINC.VMailServiceAttributesPackage.eVMailServiceAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    TINC.VMailServiceAttributesPackage.eVMailServiceAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return TINC.VMailServiceAttributesPackage.eVMailServiceAttHelper.type ();
  }
}
