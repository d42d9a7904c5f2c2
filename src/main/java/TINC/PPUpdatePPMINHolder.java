/*
 * Boxes one PPUpdatePPMIN reference so it can be passed as an out or inout argument; _read, _write
 * and _type all delegate to PPUpdatePPMINHelper.
 */
package TINC;

public final class PPUpdatePPMINHolder
    implements org.omg.CORBA.portable.Streamable
{
  public TINC.PPUpdatePPMIN value = null;

  public PPUpdatePPMINHolder ()
  {
  }

  public PPUpdatePPMINHolder (TINC.PPUpdatePPMIN initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.PPUpdatePPMINHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.PPUpdatePPMINHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.PPUpdatePPMINHelper.type ();
  }

}
