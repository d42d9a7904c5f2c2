/*
 * Keeps a changeable TVMDeleteOrderPSeq reference that a stream read can fill in. Reading, writing
 * and TypeCode lookup are all handed to TVMDeleteOrderPSeqHelper.
 */
package TINC;


public final class TVMDeleteOrderPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public TINC.TVMDeleteOrderPSeq value = null;

  public TVMDeleteOrderPSeqHolder ()
  {
  }

  public TVMDeleteOrderPSeqHolder (TINC.TVMDeleteOrderPSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TVMDeleteOrderPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TVMDeleteOrderPSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TVMDeleteOrderPSeqHelper.type ();
  }

}
