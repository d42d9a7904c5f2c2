/*
 * Carries a GetPPArchiveList reference for out and inout parameters, passing reading, writing and
 * type lookup to GetPPArchiveListHelper.
 */
package TINC;

final public class GetPPArchiveListHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the constructor or _read.
   */
  public GetPPArchiveList value = null;

  public GetPPArchiveListHolder ()
  {
  } // ctor

  public GetPPArchiveListHolder (GetPPArchiveList initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GetPPArchiveListHelper.read (i);
  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return GetPPArchiveListHelper.type ();
  } // type

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GetPPArchiveListHelper.write (o, value);
  } // write

} // class GetPPArchiveListHolder
