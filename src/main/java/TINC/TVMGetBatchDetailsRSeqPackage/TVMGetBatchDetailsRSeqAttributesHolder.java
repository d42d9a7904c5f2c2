/*
 * Holds one attribute enum so it can serve as a CORBA out or inout argument, delegating stream
 * reads, writes and type lookup to the helper.
 */
package TINC.TVMGetBatchDetailsRSeqPackage;

public final class TVMGetBatchDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write requires it to be non-null, since the
   * helper calls value() on it.
   */
  public TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes value = null;

  public TVMGetBatchDetailsRSeqAttributesHolder ()
  {
  }

  public TVMGetBatchDetailsRSeqAttributesHolder (TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributesHelper.type ();
  }

}
