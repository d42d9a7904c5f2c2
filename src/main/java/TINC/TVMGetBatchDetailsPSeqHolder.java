/*
 * Streamable holder for one TVMGetBatchDetailsPSeq reference, relying entirely on
 * TVMGetBatchDetailsPSeqHelper for stream work and type.
 */
package TINC;


public final class TVMGetBatchDetailsPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until set by a constructor or _read.
   */
  public TINC.TVMGetBatchDetailsPSeq value = null;

  public TVMGetBatchDetailsPSeqHolder ()
  {
  }

  public TVMGetBatchDetailsPSeqHolder (TINC.TVMGetBatchDetailsPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetBatchDetailsPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetBatchDetailsPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetBatchDetailsPSeqHelper.type ();
  }

}
