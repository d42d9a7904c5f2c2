/*
 * Carries a GetBlockingListAttributes reference for out and inout parameters; _read, _write and
 * _type hand all work to GetBlockingListAttributesHelper, so the wire format stays identical.
 */
package TINC;

final public class GetBlockingListAttributesHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the constructor or _read.
   */
  public GetBlockingListAttributes value = null;

  public GetBlockingListAttributesHolder ()
  {
  } // ctor

  public GetBlockingListAttributesHolder (GetBlockingListAttributes initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GetBlockingListAttributesHelper.read (i);
  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return GetBlockingListAttributesHelper.type ();
  } // type

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GetBlockingListAttributesHelper.write (o, value);
  } // write

} // class GetBlockingListAttributesHolder
