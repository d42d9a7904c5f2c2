/*
 * Carries a TVMGetVoucherDetailsPSeq reference through CORBA out and inout parameters. It starts
 * null, and all stream and TypeCode work is handed to TVMGetVoucherDetailsPSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetVoucherDetailsPSeqHolder implements Streamable
{
  public TINC.TVMGetVoucherDetailsPSeq value = null;

  public TVMGetVoucherDetailsPSeqHolder ()
  {
  }

  public TVMGetVoucherDetailsPSeqHolder (TINC.TVMGetVoucherDetailsPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetVoucherDetailsPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetVoucherDetailsPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetVoucherDetailsPSeqHelper.type ();
  }

}
