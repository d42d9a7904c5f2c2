/*
 * Streamable box around one TVMCreateOrderPSeq reference for out and inout parameters; its _read,
 * _write and _type forward to TVMCreateOrderPSeqHelper.
 */
package TINC;

public final class TVMCreateOrderPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMCreateOrderPSeq value = null;

  public TVMCreateOrderPSeqHolder ()
  {
  }

  public TVMCreateOrderPSeqHolder (TINC.TVMCreateOrderPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMCreateOrderPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMCreateOrderPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMCreateOrderPSeqHelper.type ();
  }

}
