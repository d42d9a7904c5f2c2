/*
 * Keeps one attribute constant in a public field that _read overwrites and _write sends, with
 * encoding and the TypeCode both taken from the helper.
 */
package TINC.TVMGetActivatedHistoryPSeqPackage;


public final class TVMGetActivatedHistoryPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless set by a constructor, by assignment or by _read; _write needs a non-null value,
   * because the helper calls value() on it.
   */
  public TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes value = null;

  public TVMGetActivatedHistoryPSeqAttributesHolder ()
  {
  }

  public TVMGetActivatedHistoryPSeqAttributesHolder (TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the helper throws BAD_PARAM for an unknown number, no assignment happens and the earlier
    // value is kept.
    value = TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetActivatedHistoryPSeqPackage.TVMGetActivatedHistoryPSeqAttributesHelper.type ();
  }

}
