/*
 * Carries one TVMActivateOrderRangePSeq reference for out and inout parameters; _read and _write
 * pass value through the helper's read and write, and _type returns the helper's cached TypeCode.
 */
package TINC;

public final class TVMActivateOrderRangePSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMActivateOrderRangePSeq value = null;

  public TVMActivateOrderRangePSeqHolder ()
  {
  }

  public TVMActivateOrderRangePSeqHolder (TINC.TVMActivateOrderRangePSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMActivateOrderRangePSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMActivateOrderRangePSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMActivateOrderRangePSeqHelper.type ();
  }

}
