/*
 * Lets the enumeration serve as an out or inout CORBA parameter: value is the mutable slot the ORB
 * fills or sends, and _read, _write and _type delegate to the helper.
 */
package TINC.TVMIssueBatchRangePSeqPackage;

public final class TVMIssueBatchRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMIssueBatchRangePSeqPackage.TVMIssueBatchRangePSeqAttributes value = null;

  public TVMIssueBatchRangePSeqAttributesHolder ()
  {
  }

  public TVMIssueBatchRangePSeqAttributesHolder (TINC.TVMIssueBatchRangePSeqPackage.TVMIssueBatchRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An out-of-range ordinal read from the stream raises BAD_PARAM and leaves value unchanged.
    value = TINC.TVMIssueBatchRangePSeqPackage.TVMIssueBatchRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, as the helper calls value() on it.
    TINC.TVMIssueBatchRangePSeqPackage.TVMIssueBatchRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMIssueBatchRangePSeqPackage.TVMIssueBatchRangePSeqAttributesHelper.type ();
  }

}
