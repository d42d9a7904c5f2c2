/*
 * Holds a TVMGetVoucherDetailsRSeq reference for CORBA out and inout parameters. The value starts
 * null, and reading, writing and the TypeCode all go through TVMGetVoucherDetailsRSeqHelper.
 */
package TINC;

import org.omg.CORBA.portable.Streamable;

public final class TVMGetVoucherDetailsRSeqHolder implements Streamable
{
  public TINC.TVMGetVoucherDetailsRSeq value = null;

  public TVMGetVoucherDetailsRSeqHolder ()
  {
  }

  public TVMGetVoucherDetailsRSeqHolder (TINC.TVMGetVoucherDetailsRSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMGetVoucherDetailsRSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMGetVoucherDetailsRSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMGetVoucherDetailsRSeqHelper.type ();
  }

}
