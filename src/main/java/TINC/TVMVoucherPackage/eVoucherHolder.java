/*
 * Holds a changeable eVoucher reference for out and inout parameters, using eVoucherHelper for all
 * stream and type work.
 */
package TINC.TVMVoucherPackage;

public final class eVoucherHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing before a value is set throws NullPointerException.
   */
  public eVoucher value = null;

  public eVoucherHolder ()
  {
  }

  public eVoucherHolder (eVoucher initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eVoucherHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eVoucherHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eVoucherHelper.type ();
  }

}
