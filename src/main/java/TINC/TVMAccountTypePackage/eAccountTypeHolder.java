/*
 * Wraps one account-type value in a mutable Streamable so it can serve as an out or inout
 * argument. All marshalling and the TypeCode are delegated to the helper.
 */
package TINC.TVMAccountTypePackage;

public final class eAccountTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public TINC.TVMAccountTypePackage.eAccountType value = null;

  public eAccountTypeHolder ()
  {
  }

  public eAccountTypeHolder (TINC.TVMAccountTypePackage.eAccountType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMAccountTypePackage.eAccountTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMAccountTypePackage.eAccountTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMAccountTypePackage.eAccountTypeHelper.type ();
  }

}
