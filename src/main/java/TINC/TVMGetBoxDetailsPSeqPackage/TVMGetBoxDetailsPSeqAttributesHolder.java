/*
 * Mutable wrapper that carries one attribute constant as a CORBA out or inout argument. _read,
 * _write and _type delegate to the helper, so a code outside 0 to 3 read from a stream raises
 * BAD_PARAM and value keeps what it held.
 */
package TINC.TVMGetBoxDetailsPSeqPackage;

public final class TVMGetBoxDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes value = null;

  public TVMGetBoxDetailsPSeqAttributesHolder ()
  {
  }

  public TVMGetBoxDetailsPSeqAttributesHolder (TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributesHelper.type ();
  }

}
