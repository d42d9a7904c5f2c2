/*
 * Lets a TVMCreateOrderRSeq reference be passed as an out or inout parameter; value defaults to
 * null and is streamed through TVMCreateOrderRSeqHelper, which also supplies _type.
 */
package TINC;

public final class TVMCreateOrderRSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TVMCreateOrderRSeq value = null;

  public TVMCreateOrderRSeqHolder ()
  {
  }

  public TVMCreateOrderRSeqHolder (TINC.TVMCreateOrderRSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TVMCreateOrderRSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TVMCreateOrderRSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TVMCreateOrderRSeqHelper.type ();
  }

}
