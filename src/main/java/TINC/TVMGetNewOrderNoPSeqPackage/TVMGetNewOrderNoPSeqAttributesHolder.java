/*
 * Carries one four-value enum instance so it can be returned through an out or inout parameter,
 * with all marshalling and the type code delegated to the helper.
 */
package TINC.TVMGetNewOrderNoPSeqPackage;

public final class TVMGetNewOrderNoPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This remains null until assigned or read. Writing it while it is null throws
   * NullPointerException, since the helper calls value() on it.
   */
  public TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes value = null;

  public TVMGetNewOrderNoPSeqAttributesHolder ()
  {
  }

  public TVMGetNewOrderNoPSeqAttributesHolder (TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetNewOrderNoPSeqPackage.TVMGetNewOrderNoPSeqAttributesHelper.type ();
  }

}
