/*
 * Boxes one enum value in a mutable Streamable so it can serve as an out or inout argument.
 * Reading, writing and the TypeCode all delegate to the helper.
 */
package TINC.TVMGetRangeDetailsPSeqPackage;

public final class TVMGetRangeDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes value = null;

  public TVMGetRangeDetailsPSeqAttributesHolder ()
  {
  }

  public TVMGetRangeDetailsPSeqAttributesHolder (TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TVMGetRangeDetailsPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The no-argument constructor leaves value null, so it must be set before writing.
    TVMGetRangeDetailsPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMGetRangeDetailsPSeqAttributesHelper.type ();
  }

}
