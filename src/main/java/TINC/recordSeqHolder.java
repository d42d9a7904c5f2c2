/*
 * Wraps a recordSeq array so an operation can read it and hand back a replacement through a
 * parameter.
 */
package TINC;


/**
 * Out/inout carrier for a recordSeq. value starts null and must be set before an inout call.
 */
public final class recordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.tincRecord value[][] = null;

  public recordSeqHolder ()
  {
  }

  public recordSeqHolder (TINC.tincRecord[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference; the previous array is left untouched.
    value = TINC.recordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs a non-null value, since recordSeqHelper.write starts with value.length.
    TINC.recordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.recordSeqHelper.type ();
  }

}
