/*
 * Wraps one attribute constant in a public field that _read replaces and _write sends, handing all
 * encoding and the TypeCode to the helper.
 */
package TINC.TVMDeleteOrderPSeqPackage;


public final class TVMDeleteOrderPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by direct assignment or by _read; _write needs it non-null
   * because the helper calls value() on it.
   */
  public TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes value = null;

  public TVMDeleteOrderPSeqAttributesHolder ()
  {
  }

  public TVMDeleteOrderPSeqAttributesHolder (TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the stream carries an out-of-range number, BAD_PARAM is thrown before assignment and the
    // old value stays.
    value = TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMDeleteOrderPSeqPackage.TVMDeleteOrderPSeqAttributesHelper.type ();
  }

}
