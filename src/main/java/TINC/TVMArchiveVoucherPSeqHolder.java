/*
 * Holds one TVMArchiveVoucherPSeq reference, null until set, so an out or inout parameter can be
 * filled in; _read, _write and _type all defer to TVMArchiveVoucherPSeqHelper.
 */
package TINC;

public final class TVMArchiveVoucherPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMArchiveVoucherPSeq value = null;

  public TVMArchiveVoucherPSeqHolder ()
  {
  }

  public TVMArchiveVoucherPSeqHolder (TINC.TVMArchiveVoucherPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMArchiveVoucherPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMArchiveVoucherPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMArchiveVoucherPSeqHelper.type ();
  }

}
