/*
 * Wraps one box-range attribute constant in a mutable Streamable for out and inout parameters,
 * passing marshalling and the TypeCode to the helper.
 */
package TINC.TVMActivateBoxRangePSeqPackage;

public final class TVMActivateBoxRangePSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes value = null;

  public TVMActivateBoxRangePSeqAttributesHolder ()
  {
  }

  public TVMActivateBoxRangePSeqAttributesHolder (TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An invalid code throws before the assignment, so value is left unchanged.
    value = TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributesHelper.type ();
  }

}
