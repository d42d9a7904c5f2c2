/*
 * Wraps a TUPEngine_Factory reference so it can be an out or inout parameter. _read, _write and
 * _type go through TUPEngine_FactoryHelper.
 */
package TINC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TUPEngine_FactoryHolder implements Streamable
{
  /**
   * Null until given by the constructor or filled by _read.
   */
  public TUPEngine_Factory value = null;

  public TUPEngine_FactoryHolder ()
  {
  }

  public TUPEngine_FactoryHolder (TUPEngine_Factory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TUPEngine_FactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TUPEngine_FactoryHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TUPEngine_FactoryHelper.type ();
  }

}
