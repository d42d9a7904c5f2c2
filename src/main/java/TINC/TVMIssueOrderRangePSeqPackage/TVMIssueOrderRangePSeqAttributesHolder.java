/*
 * Lets the enumeration serve as an out or inout CORBA parameter: value is the mutable slot the ORB
 * fills or sends, and _read, _write and _type delegate to the helper.
 */
package TINC.TVMIssueOrderRangePSeqPackage;

public final class TVMIssueOrderRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes value = null;

  public TVMIssueOrderRangePSeqAttributesHolder ()
  {
  }

  public TVMIssueOrderRangePSeqAttributesHolder (TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An out-of-range ordinal read from the stream raises BAD_PARAM and leaves value unchanged.
    value = TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, as the helper calls value() on it.
    TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMIssueOrderRangePSeqPackage.TVMIssueOrderRangePSeqAttributesHelper.type ();
  }

}
