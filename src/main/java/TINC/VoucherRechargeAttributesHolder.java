/*
 * Streamable holder for one VoucherRechargeAttributes reference, used for out and inout
 * parameters. _read, _write and _type all go through VoucherRechargeAttributesHelper, and _read
 * replaces the public value field.
 */
package TINC;

public final class VoucherRechargeAttributesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public  TINC.VoucherRechargeAttributes value;

  public VoucherRechargeAttributesHolder ()
  {
  }

  public VoucherRechargeAttributesHolder (final TINC.VoucherRechargeAttributes initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = VoucherRechargeAttributesHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    VoucherRechargeAttributesHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VoucherRechargeAttributesHelper.type ();
  }

}
