/*
 * Wraps an eServiceAtt for CORBA out and inout parameters, handing streaming and type lookup to
 * eServiceAttHelper.
 */
package TINC.ServiceAttributesPackage;

public final class eServiceAttHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.ServiceAttributesPackage.eServiceAtt value = null;

  public eServiceAttHolder ()
  {
  }

  public eServiceAttHolder (TINC.ServiceAttributesPackage.eServiceAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.ServiceAttributesPackage.eServiceAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value is null until it is set or read, and writing while it is null fails inside the helper
    // when it calls value().
    TINC.ServiceAttributesPackage.eServiceAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.ServiceAttributesPackage.eServiceAttHelper.type ();
  }

}
