/*
 * Holds one batch-range attribute constant in a mutable Streamable for out and inout parameters,
 * passing marshalling and the TypeCode to the helper.
 */
package TINC.TVMActivateBatchRangePSeqPackage;

public final class TVMActivateBatchRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes value = null;

  public TVMActivateBatchRangePSeqAttributesHolder ()
  {
  }

  public TVMActivateBatchRangePSeqAttributesHolder (TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the helper throws on a bad code, the exception comes before the assignment, so value
    // keeps its previous contents.
    value = TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributesHelper.type ();
  }

}
