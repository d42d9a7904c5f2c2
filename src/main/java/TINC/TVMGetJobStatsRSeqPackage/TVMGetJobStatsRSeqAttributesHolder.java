/*
 * Holds one six-value enum instance as an out or inout parameter, and passes every stream and
 * type-code operation on to the helper.
 */
package TINC.TVMGetJobStatsRSeqPackage;

public final class TVMGetJobStatsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until it is set. _write on a null value throws NullPointerException, because the
   * helper calls value() on it.
   */
  public TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes value = null;

  public TVMGetJobStatsRSeqAttributesHolder ()
  {
  }

  public TVMGetJobStatsRSeqAttributesHolder (TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributesHelper.type ();
  }

}
