/*
 * Wraps a PPSubscriberAttributes reference for out and inout parameters. Reading, writing and type
 * lookup go through PPSubscriberAttributesHelper, and value is null until assigned or read.
 */
package TINC;

public final class PPSubscriberAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public PPSubscriberAttributes value = null;

  public PPSubscriberAttributesHolder ()
  {
  }

  public PPSubscriberAttributesHolder (PPSubscriberAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PPSubscriberAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PPSubscriberAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PPSubscriberAttributesHelper.type ();
  }

}
