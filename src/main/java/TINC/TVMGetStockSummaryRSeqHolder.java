/*
 * Holds a TVMGetStockSummaryRSeq reference for CORBA out and inout parameters. _read replaces
 * value with the narrowed reference from TVMGetStockSummaryRSeqHelper, and _write and _type also
 * defer to that helper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetStockSummaryRSeqHolder implements Streamable
{
  public TINC.TVMGetStockSummaryRSeq value = null;

  public TVMGetStockSummaryRSeqHolder ()
  {
  }

  public TVMGetStockSummaryRSeqHolder (TINC.TVMGetStockSummaryRSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetStockSummaryRSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetStockSummaryRSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetStockSummaryRSeqHelper.type ();
  }

}
