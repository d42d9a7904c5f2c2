/*
 * Holds a single enum value so it can be passed as a CORBA out or inout parameter. Marshaling and
 * the TypeCode come from the helper.
 */
package TINC.TVMGetStockSummaryPSeqPackage;

/**
* TINC/TVMGetStockSummaryPSeqPackage/TVMGetStockSummaryPSeqAttributesHolder.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public final class TVMGetStockSummaryPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or filled by _read, and _write needs it non-null.
   */
  public TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes value = null;

  public TVMGetStockSummaryPSeqAttributesHolder ()
  {
  }

  public TVMGetStockSummaryPSeqAttributesHolder (TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites the held value with the shared instance matching the ordinal read. An unknown
    // ordinal raises BAD_PARAM and leaves the old value in place.
    value = TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributesHelper.type ();
  }

}
