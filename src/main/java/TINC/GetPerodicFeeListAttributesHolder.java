/*
 * Carries a GetPerodicFeeListAttributes reference for out and inout parameters; _read, _write and
 * _type all go through GetPerodicFeeListAttributesHelper, so the holder and the helper marshal the
 * reference the same way.
 */
package TINC;

final public class GetPerodicFeeListAttributesHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the constructor or _read.
   */
  public GetPerodicFeeListAttributes value = null;

  public GetPerodicFeeListAttributesHolder ()
  {
  } // ctor

  public GetPerodicFeeListAttributesHolder (GetPerodicFeeListAttributes initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GetPerodicFeeListAttributesHelper.read (i);
  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return GetPerodicFeeListAttributesHelper.type ();
  } // type

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GetPerodicFeeListAttributesHelper.write (o, value);
  } // write

} // class GetPerodicFeeListAttributesHolder
