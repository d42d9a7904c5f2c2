/*
 * Streamable box for a TVMFactory reference; all three operations defer to TVMFactoryHelper.
 */
package TINC;


public final class TVMFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless set by the constructor or _read.
   */
  public TINC.TVMFactory value = null;

  public TVMFactoryHolder ()
  {
  }

  public TVMFactoryHolder (TINC.TVMFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMFactoryHelper.type ();
  }

}
