/*
 * Boxes one enum value in a mutable Streamable for use as an out or inout argument. Its stream and
 * TypeCode calls all delegate to the helper.
 */
package TINC.TVMGetRangeDetailsRSeqPackage;

public final class TVMGetRangeDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes value = null;

  public TVMGetRangeDetailsRSeqAttributesHolder ()
  {
  }

  public TVMGetRangeDetailsRSeqAttributesHolder (TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TVMGetRangeDetailsRSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first, since the no-argument constructor leaves it null.
    TVMGetRangeDetailsRSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMGetRangeDetailsRSeqAttributesHelper.type ();
  }

}
