/*
 * Gives TVMCleanupVoucherPSeq a Streamable holder so it can travel as an out or inout parameter;
 * value starts null and is read and written through TVMCleanupVoucherPSeqHelper.
 */
package TINC;

public final class TVMCleanupVoucherPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMCleanupVoucherPSeq value = null;

  public TVMCleanupVoucherPSeqHolder ()
  {
  }

  public TVMCleanupVoucherPSeqHolder (TINC.TVMCleanupVoucherPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMCleanupVoucherPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMCleanupVoucherPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMCleanupVoucherPSeqHelper.type ();
  }

}
