/*
 * Holds one attribute enum for CORBA out and inout parameters, passing _read, _write and _type
 * through to the helper.
 */
package TINC.TVMGetBatchDetailsPSeqPackage;

public final class TVMGetBatchDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given to the constructor; _read replaces it with the decoded constant, and
   * _write needs it non-null because the helper calls value() on it.
   */
  public TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes value = null;

  public TVMGetBatchDetailsPSeqAttributesHolder ()
  {
  }

  public TVMGetBatchDetailsPSeqAttributesHolder (TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributesHelper.type ();
  }

}
