/*
 * Wraps a validationErrorSeq array so an operation can hand back a new list of messages through a
 * parameter.
 */
package TINC;


/**
 * Out/inout carrier for a validationErrorSeq. value starts null and must be set before an inout call.
 */
public final class validationErrorSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public validationErrorSeqHolder ()
  {
  }

  public validationErrorSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read installs a fresh array from validationErrorSeqHelper and drops the old reference.
    value = TINC.validationErrorSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.validationErrorSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.validationErrorSeqHelper.type ();
  }

}
