/*
 * Wraps a TVMBatch reference in a Streamable for out and inout parameters, delegating reads,
 * writes and the TypeCode to TVMBatchHelper.
 */
package TINC;

public final class TVMBatchHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMBatch value = null;

  public TVMBatchHolder ()
  {
  }

  public TVMBatchHolder (TINC.TVMBatch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMBatchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMBatchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMBatchHelper.type ();
  }

}
