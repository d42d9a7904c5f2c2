/*
 * Carries one attribute constant in a public, replaceable field and streams it through the helper,
 * which also supplies the TypeCode.
 */
package TINC.TVMDistributeBoxRangePSeqPackage;


public final class TVMDistributeBoxRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; it must be set before _write, since writing calls value() on it and would throw
   * NullPointerException.
   */
  public TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes value = null;

  public TVMDistributeBoxRangePSeqAttributesHolder ()
  {
  }

  public TVMDistributeBoxRangePSeqAttributesHolder (TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // When the helper throws BAD_PARAM for an unknown number, this assignment does not run and the
    // previous value is kept.
    value = TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributesHelper.type ();
  }

}
