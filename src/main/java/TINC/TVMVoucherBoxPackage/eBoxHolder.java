/*
 * Wraps a mutable eBox reference for out and inout parameters, with all stream work done by
 * eBoxHelper.
 */
package TINC.TVMVoucherBoxPackage;

public final class eBoxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; writing while null throws NullPointerException.
   */
  public eBox value = null;

  public eBoxHolder ()
  {
  }

  public eBoxHolder (eBox initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eBoxHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eBoxHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eBoxHelper.type ();
  }

}
