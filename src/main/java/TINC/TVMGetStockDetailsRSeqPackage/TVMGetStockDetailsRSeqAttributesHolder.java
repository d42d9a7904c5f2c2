/*
 * Wraps one enum value in a mutable holder so it can pass as a CORBA out or inout parameter.
 * Stream reads, writes and type lookup are delegated to the helper.
 */
package TINC.TVMGetStockDetailsRSeqPackage;

/**
* TINC/TVMGetStockDetailsRSeqPackage/TVMGetStockDetailsRSeqAttributesHolder.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public final class TVMGetStockDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null when the no-argument constructor is used. _write then fails with a
   * NullPointerException until a value is assigned.
   */
  public TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes value = null;

  public TVMGetStockDetailsRSeqAttributesHolder ()
  {
  }

  public TVMGetStockDetailsRSeqAttributesHolder (TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with the shared instance decoded from the stream.
    value = TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetStockDetailsRSeqPackage.TVMGetStockDetailsRSeqAttributesHelper.type ();
  }

}
