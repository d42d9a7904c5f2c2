/*
 * Gives a PPSubVoucherQueueRAttributes reference a mutable box for out and inout parameters. It
 * delegates stream reading, writing and its TypeCode to the matching helper, and value defaults to
 * null.
 */
package TINC;

public final class PPSubVoucherQueueRAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public PPSubVoucherQueueRAttributes value = null;

  public PPSubVoucherQueueRAttributesHolder ()
  {
  }

  public PPSubVoucherQueueRAttributesHolder (PPSubVoucherQueueRAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PPSubVoucherQueueRAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PPSubVoucherQueueRAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PPSubVoucherQueueRAttributesHelper.type ();
  }

}
