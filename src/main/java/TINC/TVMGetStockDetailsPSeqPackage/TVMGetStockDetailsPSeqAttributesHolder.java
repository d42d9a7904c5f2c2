/*
 * Boxes one enum value in a mutable Streamable so it can serve as an out or inout argument. Stream
 * and TypeCode work all goes through the helper.
 */
package TINC.TVMGetStockDetailsPSeqPackage;

public final class TVMGetStockDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes value = null;

  public TVMGetStockDetailsPSeqAttributesHolder ()
  {
  }

  public TVMGetStockDetailsPSeqAttributesHolder (TINC.TVMGetStockDetailsPSeqPackage.TVMGetStockDetailsPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = TVMGetStockDetailsPSeqAttributesHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first, because the no-argument constructor leaves it null.
    TVMGetStockDetailsPSeqAttributesHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMGetStockDetailsPSeqAttributesHelper.type ();
  }

}
