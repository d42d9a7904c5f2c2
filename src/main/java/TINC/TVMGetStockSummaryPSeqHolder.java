/*
 * Holds a TVMGetStockSummaryPSeq reference for CORBA out and inout parameters. The value stays
 * null until it is set or read, and _read, _write and _type each pass the work to
 * TVMGetStockSummaryPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetStockSummaryPSeqHolder implements Streamable
{
  public TINC.TVMGetStockSummaryPSeq value = null;

  public TVMGetStockSummaryPSeqHolder ()
  {
  }

  public TVMGetStockSummaryPSeqHolder (TINC.TVMGetStockSummaryPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetStockSummaryPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetStockSummaryPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetStockSummaryPSeqHelper.type ();
  }

}
