/*
 * Holds a replaceable ePPUpdatePPMIN reference as a Streamable, and delegates reads, writes and
 * its TypeCode to ePPUpdatePPMINHelper.
 */
package TINC.PPUpdatePPMINPackage;


public final class ePPUpdatePPMINHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null after the no-argument constructor. _write calls value() on it through the helper,
   * so it must be set before writing.
   */
  public TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN value = null;

  public ePPUpdatePPMINHolder ()
  {
  }

  public ePPUpdatePPMINHolder (TINC.PPUpdatePPMINPackage.ePPUpdatePPMIN initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.PPUpdatePPMINPackage.ePPUpdatePPMINHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.PPUpdatePPMINPackage.ePPUpdatePPMINHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.PPUpdatePPMINPackage.ePPUpdatePPMINHelper.type ();
  }

}
