/*
 * Carries an eTINCGENAtt through CORBA out and inout parameters, handing reading, writing and type
 * lookup to eTINCGENAttHelper.
 */
package TINC.TINCGENAttributesPackage;

public final class eTINCGENAttHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINCGENAttributesPackage.eTINCGENAtt value = null;

  public eTINCGENAttHolder ()
  {
  }

  public eTINCGENAttHolder (TINC.TINCGENAttributesPackage.eTINCGENAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the shared instance decoded from the stream.
    value = TINC.TINCGENAttributesPackage.eTINCGENAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINCGENAttributesPackage.eTINCGENAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINCGENAttributesPackage.eTINCGENAttHelper.type ();
  }

}
