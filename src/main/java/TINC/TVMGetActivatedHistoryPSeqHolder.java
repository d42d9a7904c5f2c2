/*
 * Streamable wrapper around one TVMGetActivatedHistoryPSeq reference; reads, writes and type
 * queries go through TVMGetActivatedHistoryPSeqHelper.
 */
package TINC;


public final class TVMGetActivatedHistoryPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds null until assigned directly, through the constructor, or by _read.
   */
  public TINC.TVMGetActivatedHistoryPSeq value = null;

  public TVMGetActivatedHistoryPSeqHolder ()
  {
  }

  public TVMGetActivatedHistoryPSeqHolder (TINC.TVMGetActivatedHistoryPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetActivatedHistoryPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetActivatedHistoryPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetActivatedHistoryPSeqHelper.type ();
  }

}
