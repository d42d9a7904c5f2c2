/*
 * Holds one box enumeration reference for out and inout parameters, with streaming and the
 * TypeCode delegated to the helper.
 */
package TINC.TVMUpdateBoxPSeqPackage;

public final class TVMUpdateBoxPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes value = null;

  public TVMUpdateBoxPSeqAttributesHolder ()
  {
  }

  public TVMUpdateBoxPSeqAttributesHolder (TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The assignment happens only after read returns, so a BAD_PARAM from from_int leaves the
    // previous value in place.
    value = TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the shared TypeCode that the helper caches.
    return TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributesHelper.type ();
  }

}
