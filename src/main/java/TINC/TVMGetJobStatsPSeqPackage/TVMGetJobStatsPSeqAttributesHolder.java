/*
 * Boxes one enum value so it can serve as an out or inout argument, with the helper doing the
 * reading, writing and type lookup.
 */
package TINC.TVMGetJobStatsPSeqPackage;

public final class TVMGetJobStatsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This stays null until it is assigned or filled by _read. Calling _write while it is null
   * throws NullPointerException from the helper's value() call.
   */
  public TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes value = null;

  public TVMGetJobStatsPSeqAttributesHolder ()
  {
  }

  public TVMGetJobStatsPSeqAttributesHolder (TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributesHelper.type ();
  }

}
