/*
 * Holds one TVMGetOrderSummaryRSeqAttributes for CORBA out and inout parameters, streaming it
 * through the helper.
 */
package TINC.TVMGetOrderSummaryRSeqPackage;

public final class TVMGetOrderSummaryRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TVMGetOrderSummaryRSeqAttributes value = null;

  public TVMGetOrderSummaryRSeqAttributesHolder ()
  {
  }

  public TVMGetOrderSummaryRSeqAttributesHolder (TVMGetOrderSummaryRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with the constant decoded from the stream. An unknown code lets
   * BAD_PARAM propagate and leaves the old value in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMGetOrderSummaryRSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMGetOrderSummaryRSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMGetOrderSummaryRSeqAttributesHelper.type ();
  }

}
