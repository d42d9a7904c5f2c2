/*
 * Wraps a single mutable enumeration reference so it can be passed as an out or inout parameter,
 * delegating streaming and type lookup to the helper.
 */
package TINC.TVMRegenerateOrderPSeqPackage;

public final class TVMRegenerateOrderPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor; it must be set before _write, since the
   * helper calls value() on it.
   */
  public TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes value = null;

  public TVMRegenerateOrderPSeqAttributesHolder ()
  {
  }

  public TVMRegenerateOrderPSeqAttributesHolder (TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the instance decoded from the stream.
    value = TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributesHelper.type ();
  }

}
