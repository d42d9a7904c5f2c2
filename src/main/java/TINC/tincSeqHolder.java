package TINC;


/**
 * Out/inout carrier for a tincSeq. value starts null and must be set before an inout call.
 */
public final class tincSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.tincRecord value[] = null;

  public tincSeqHolder ()
  {
  }

  public tincSeqHolder (TINC.tincRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.tincSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.tincSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.tincSeqHelper.type ();
  }

}
