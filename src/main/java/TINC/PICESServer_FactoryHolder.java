/*
 * Holds a PICESServer_Factory for out and inout parameters; _read, _write and _type all go through
 * PICESServer_FactoryHelper, and value starts null.
 */
package TINC;

public final class PICESServer_FactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public PICESServer_Factory value = null;

  public PICESServer_FactoryHolder ()
  {
  }

  public PICESServer_FactoryHolder (PICESServer_Factory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PICESServer_FactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PICESServer_FactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PICESServer_FactoryHelper.type ();
  }

}
