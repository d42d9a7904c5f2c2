/*
 * Mutable container that lets an ePPSubAtt be passed as a CORBA out or inout argument. _read and
 * _write delegate to ePPSubAttHelper, and _write fails if value is still at its default of null.
 */
package TINC.PPSubscriberAttributesPackage;

public final class ePPSubAttHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.PPSubscriberAttributesPackage.ePPSubAtt value = null;

  public ePPSubAttHolder ()
  {
  }

  public ePPSubAttHolder (TINC.PPSubscriberAttributesPackage.ePPSubAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.PPSubscriberAttributesPackage.ePPSubAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.PPSubscriberAttributesPackage.ePPSubAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.PPSubscriberAttributesPackage.ePPSubAttHelper.type ();
  }

}
