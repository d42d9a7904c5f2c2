/*
 * Carries a TUPAsyncEngine reference as an out or inout parameter, with TUPAsyncEngineHelper doing
 * the streaming.
 */
package TINC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TUPAsyncEngineHolder implements Streamable
{
  /**
   * Null until set by a constructor or _read.
   */
  public TUPAsyncEngine value = null;

  public TUPAsyncEngineHolder ()
  {
  }

  public TUPAsyncEngineHolder (TUPAsyncEngine initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TUPAsyncEngineHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TUPAsyncEngineHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TUPAsyncEngineHelper.type ();
  }

}
