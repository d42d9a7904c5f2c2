/*
 * Wraps a TVMGetActivatedHistoryRSeq reference as Streamable, delegating marshalling and the
 * TypeCode to TVMGetActivatedHistoryRSeqHelper.
 */
package TINC;


public final class TVMGetActivatedHistoryRSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * It is null on the no-argument path, and _write hands this value to the helper unchanged.
   */
  public TINC.TVMGetActivatedHistoryRSeq value = null;

  public TVMGetActivatedHistoryRSeqHolder ()
  {
  }

  public TVMGetActivatedHistoryRSeqHolder (TINC.TVMGetActivatedHistoryRSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetActivatedHistoryRSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetActivatedHistoryRSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetActivatedHistoryRSeqHelper.type ();
  }

}
