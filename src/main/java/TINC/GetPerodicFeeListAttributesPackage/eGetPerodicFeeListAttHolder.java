/*
 * Carries an eGetPerodicFeeListAtt as a mutable CORBA out or inout argument. Stream reading and
 * writing, and the TypeCode, are delegated to eGetPerodicFeeListAttHelper.
 */
package TINC.GetPerodicFeeListAttributesPackage;

public final class eGetPerodicFeeListAttHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless passed to the constructor. _read overwrites it with the shared instance
   * decoded from the stream.
   */
  public TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt value = null;

  public eGetPerodicFeeListAttHolder ()
  {
  }

  public eGetPerodicFeeListAttHolder (TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.GetPerodicFeeListAttributesPackage.eGetPerodicFeeListAttHelper.type ();
  }

}
