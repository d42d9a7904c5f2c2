/*
 * Lets the enumeration act as an out or inout CORBA parameter: value is the slot the ORB fills or
 * sends, and _read, _write and _type delegate to the helper.
 */
package TINC.TVMIssueBoxRangePSeqPackage;

public final class TVMIssueBoxRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes value = null;

  public TVMIssueBoxRangePSeqAttributesHolder ()
  {
  }

  public TVMIssueBoxRangePSeqAttributesHolder (TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A stream ordinal outside 0 to 6 raises BAD_PARAM and leaves value unchanged.
    value = TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set beforehand, since the helper calls value() on it.
    TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMIssueBoxRangePSeqPackage.TVMIssueBoxRangePSeqAttributesHelper.type ();
  }

}
