/*
 * Carries a RateRecord array for a CORBA out or inout argument, with _read, _write and _type
 * passed to RateRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a RateRecordSeq. value starts null and must be set before an inout call.
 */
public final class RateRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.RateRecord value[] = null;

  public RateRecordSeqHolder ()
  {
  }

  public RateRecordSeqHolder (TINC.TariffEnginePackage.RateRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array each time instead of filling the one held before.
    value = TINC.TariffEnginePackage.RateRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value was never set.
    TINC.TariffEnginePackage.RateRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.RateRecordSeqHelper.type ();
  }

}
