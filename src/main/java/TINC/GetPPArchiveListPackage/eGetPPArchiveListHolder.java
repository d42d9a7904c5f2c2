/*
 * Holds an eGetPPArchiveList for CORBA out and inout parameters. Reading, writing and the TypeCode
 * are delegated to eGetPPArchiveListHelper.
 */
package TINC.GetPPArchiveListPackage;

public final class eGetPPArchiveListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces it with the decoded instance.
   */
  public TINC.GetPPArchiveListPackage.eGetPPArchiveList value = null;

  public eGetPPArchiveListHolder ()
  {
  }

  public eGetPPArchiveListHolder (TINC.GetPPArchiveListPackage.eGetPPArchiveList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.GetPPArchiveListPackage.eGetPPArchiveListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.GetPPArchiveListPackage.eGetPPArchiveListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.GetPPArchiveListPackage.eGetPPArchiveListHelper.type ();
  }

}
