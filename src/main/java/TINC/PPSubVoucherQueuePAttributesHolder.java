/*
 * Carries a PPSubVoucherQueuePAttributes reference through out and inout parameters. It reads,
 * writes and reports its type through the matching helper, and the value stays null until set.
 */
package TINC;

public final class PPSubVoucherQueuePAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public PPSubVoucherQueuePAttributes value = null;

  public PPSubVoucherQueuePAttributesHolder ()
  {
  }

  public PPSubVoucherQueuePAttributesHolder (PPSubVoucherQueuePAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PPSubVoucherQueuePAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PPSubVoucherQueuePAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PPSubVoucherQueuePAttributesHelper.type ();
  }

}
