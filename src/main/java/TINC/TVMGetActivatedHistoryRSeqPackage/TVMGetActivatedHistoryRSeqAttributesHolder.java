/*
 * Holds one attribute enum so it can be passed as a CORBA out or inout argument; _read, _write and
 * _type all delegate to the helper.
 */
package TINC.TVMGetActivatedHistoryRSeqPackage;

public final class TVMGetActivatedHistoryRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes value = null;

  public TVMGetActivatedHistoryRSeqAttributesHolder ()
  {
  }

  public TVMGetActivatedHistoryRSeqAttributesHolder (TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it and a null holder fails
    // there.
    TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributesHelper.type ();
  }

}
