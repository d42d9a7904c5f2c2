/*
 * Wraps one TVMDistributeBoxRangePSeq reference as a Streamable, filled or sent through
 * TVMDistributeBoxRangePSeqHelper's read and write, with the helper's TypeCode.
 */
package TINC;


public final class TVMDistributeBoxRangePSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null by default, and _write passes whatever it holds straight to the helper.
   */
  public TINC.TVMDistributeBoxRangePSeq value = null;

  public TVMDistributeBoxRangePSeqHolder ()
  {
  }

  public TVMDistributeBoxRangePSeqHolder (TINC.TVMDistributeBoxRangePSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMDistributeBoxRangePSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMDistributeBoxRangePSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMDistributeBoxRangePSeqHelper.type ();
  }

}
