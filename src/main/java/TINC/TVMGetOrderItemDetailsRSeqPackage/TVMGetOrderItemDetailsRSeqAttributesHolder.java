/*
 * A mutable box for one TVMGetOrderItemDetailsRSeqAttributes, for CORBA out and inout parameters.
 * Reading, writing and type lookup all delegate to the helper.
 */
package TINC.TVMGetOrderItemDetailsRSeqPackage;

public final class TVMGetOrderItemDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so calling _write before a value is set throws NullPointerException inside the
   * helper.
   */
  public TVMGetOrderItemDetailsRSeqAttributes value = null;

  public TVMGetOrderItemDetailsRSeqAttributesHolder ()
  {
  }

  public TVMGetOrderItemDetailsRSeqAttributesHolder (TVMGetOrderItemDetailsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMGetOrderItemDetailsRSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMGetOrderItemDetailsRSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMGetOrderItemDetailsRSeqAttributesHelper.type ();
  }

}
