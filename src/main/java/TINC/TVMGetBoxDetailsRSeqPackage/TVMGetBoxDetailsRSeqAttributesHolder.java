/*
 * Mutable wrapper that carries one attribute constant as a CORBA out or inout argument. _read,
 * _write and _type delegate to the helper, and value stays null until the constructor or _read
 * sets it.
 */
package TINC.TVMGetBoxDetailsRSeqPackage;

public final class TVMGetBoxDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes value = null;

  public TVMGetBoxDetailsRSeqAttributesHolder ()
  {
  }

  public TVMGetBoxDetailsRSeqAttributesHolder (TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the code read is out of range, BAD_PARAM is thrown and value keeps its prior content.
    value = TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributesHelper.type ();
  }

}
