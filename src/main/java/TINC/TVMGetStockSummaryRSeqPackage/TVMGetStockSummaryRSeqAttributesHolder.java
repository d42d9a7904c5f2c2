/*
 * Gives the nine-member enum a mutable container for CORBA out and inout parameters. Reading,
 * writing and the type all go through the helper.
 */
package TINC.TVMGetStockSummaryRSeqPackage;

/**
* TINC/TVMGetStockSummaryRSeqPackage/TVMGetStockSummaryRSeqAttributesHolder.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public final class TVMGetStockSummaryRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write would fail with a NullPointerException until it is set.
   */
  public TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes value = null;

  public TVMGetStockSummaryRSeqAttributesHolder ()
  {
  }

  public TVMGetStockSummaryRSeqAttributesHolder (TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the current value with the instance decoded from the stream.
    value = TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetStockSummaryRSeqPackage.TVMGetStockSummaryRSeqAttributesHelper.type ();
  }

}
