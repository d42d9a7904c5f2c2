/*
 * Mutable container for one batch enumeration value, used for out and inout parameters; _read,
 * _write and _type all delegate to the helper.
 */
package TINC.TVMUpdateBatchPSeqPackage;

public final class TVMUpdateBatchPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor, direct assignment or _read.
   */
  public TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes value = null;

  public TVMUpdateBatchPSeqAttributesHolder ()
  {
  }

  public TVMUpdateBatchPSeqAttributesHolder (TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the held constant's ordinal, so the value must be non-null at this point.
    TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributesHelper.type ();
  }

}
