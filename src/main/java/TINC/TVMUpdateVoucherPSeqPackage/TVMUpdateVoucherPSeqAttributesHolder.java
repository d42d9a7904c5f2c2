/*
 * Carries one attribute enum value for out and inout parameters, passing marshalling and the
 * TypeCode to the helper.
 */
package TINC.TVMUpdateVoucherPSeqPackage;

public final class TVMUpdateVoucherPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TVMUpdateVoucherPSeqAttributes value = null;

  public TVMUpdateVoucherPSeqAttributesHolder ()
  {
  }

  public TVMUpdateVoucherPSeqAttributesHolder (TVMUpdateVoucherPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMUpdateVoucherPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts null, and writing it while null throws NullPointerException inside the helper.
    TVMUpdateVoucherPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMUpdateVoucherPSeqAttributesHelper.type ();
  }

}
