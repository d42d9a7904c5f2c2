/*
 * Boxes a TPPServer_Factory reference so it can travel as an out or inout parameter. _read, _write
 * and _type each hand off to TPPServer_FactoryHelper.
 */
package TINC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TPPServer_FactoryHolder implements Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public TPPServer_Factory value = null;

  public TPPServer_FactoryHolder ()
  {
  }

  public TPPServer_FactoryHolder (TPPServer_Factory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TPPServer_FactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TPPServer_FactoryHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TPPServer_FactoryHelper.type ();
  }

}
